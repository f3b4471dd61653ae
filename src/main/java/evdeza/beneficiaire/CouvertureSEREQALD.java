package evdeza.beneficiaire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Couverture du bénéficiaire
 * 
 * 
 * <p>Java class for Couverture_SE_REQALD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Couverture_SE_REQALD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrandRegime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Organisme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EntiteGestion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_SE_REQALD", propOrder = {
    "grandRegime",
    "organisme",
    "entiteGestion"
})
public class CouvertureSEREQALD {

    // required = true makes schema generation and validation expect GrandRegime, but plain
    // marshalling still writes nothing if this is null.
    @XmlElement(name = "GrandRegime", required = true)
    protected String grandRegime;
    // Optional element; left null when Organisme is missing.
    @XmlElement(name = "Organisme")
    protected String organisme;
    // Optional element; the propOrder fixes it as the last child, after Organisme.
    @XmlElement(name = "EntiteGestion")
    protected String entiteGestion;

    /**
     * Gets the value of the grandRegime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrandRegime() {
        return grandRegime;
    }

    /**
     * Sets the value of the grandRegime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrandRegime(String value) {
        // No check is made here, so a null set on this required field only shows up when the
        // document is validated.
        this.grandRegime = value;
    }

    /**
     * Gets the value of the organisme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisme() {
        return organisme;
    }

    /**
     * Sets the value of the organisme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisme(String value) {
        this.organisme = value;
    }

    /**
     * Gets the value of the entiteGestion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntiteGestion() {
        return entiteGestion;
    }

    /**
     * Sets the value of the entiteGestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntiteGestion(String value) {
        this.entiteGestion = value;
    }

}
