package ir.fenrotix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Code and Libelle are always written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message_EXPOLPSTRANSP_LISTEINFOBENEF", propOrder = {
    "code",
    "libelle"
})

public class MessageEXPOLPSTRANSPLISTEINFOBENEF {

    // required only shapes the generated schema; a null code is not rejected when set and is
    // simply omitted on output.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Same as Code: a null libelle is accepted here and just left out of the XML.
    @XmlElement(name = "Libelle", required = true)
    protected String libelle;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     * {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     * 
     * @param value
     *     allowed object is
     * {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the libelle property.
     * 
     * @return
     *     possible object is
     * {@link String }
     *     
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Sets the value of the libelle property.
     * 
     * @param value
     *     allowed object is
     * {@link String }
     *     
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

}
