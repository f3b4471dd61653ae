package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Critere_SE_REP_PSE_DETAILMALADIE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Critere_SE_REP_PSE_DETAILMALADIE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Libelle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Critere_SE_REP_PSE_DETAILMALADIE", propOrder = {
    "libelle"
})
public class CritereSEREPPSEDETAILMALADIE {

    // Libelle is optional in the schema. It stays null when the element is absent, and a null
    // value means no Libelle element is written.
    @XmlElement(name = "Libelle")
    protected String libelle;

    /**
     * Gets the value of the libelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelle() {
        // This returns null when the document had no Libelle. Callers must handle that case.
        return libelle;
    }

    /**
     * Sets the value of the libelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelle(String value) {
        // Setting null removes Libelle from the marshalled output, and no check is made on the
        // value.
        this.libelle = value;
    }

}
