package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-line address form, used by Employeur in place of the structured AdresseDetail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseLigne", propOrder = {
    "ligne"
})
public class AdresseLigne
    implements Serializable
{

    private final static long serialVersionUID = 11082011L;
    // Required by the schema; null is not rejected here and would produce an element-less output.
    @XmlElement(name = "Ligne", required = true)
    protected String ligne;

    /**
     * Obtient la valeur de la propriété ligne.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLigne() {
        return ligne;
    }

    /**
     * Définit la valeur de la propriété ligne.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLigne(String value) {
        this.ligne = value;
    }

}
