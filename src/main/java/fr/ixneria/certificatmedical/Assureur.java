package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding a single required ORGIR string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assureur", propOrder = {
    "orgir"
})
public class Assureur implements Serializable {

    private final static long serialVersionUID = 11082011L;
    // Element name and accessors use ORGIR in capitals while the field is lowercase; the XML name
    // comes from the annotation.
    @XmlElement(name = "ORGIR", required = true)
    protected String orgir;

    /**
     * Obtient la valeur de la propriété orgir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGIR() {
        return orgir;
    }

    /**
     * Définit la valeur de la propriété orgir.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGIR(String value) {
        this.orgir = value;
    }

}
