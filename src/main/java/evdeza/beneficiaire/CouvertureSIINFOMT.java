package evdeza.beneficiaire;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Couverture_JALRINEX complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Couverture_JALRINEX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrandRegime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "Couverture_JALRINEX", propOrder = {
    "grandRegime",
    "organisme",
    "entiteGestion"
})
public class CouvertureSIINFOMT
    implements Serializable
{

    // The same serialVersionUID value is shared by every Serializable class in this package;
    // change it only if serialized instances of this class must stop being readable.
    private final static long serialVersionUID = 11082011L;
    // Unlike the SE_REQALD variant, GrandRegime is optional here, so this getter may return null.
    @XmlElement(name = "GrandRegime")
    protected String grandRegime;
    // Organisme is optional; null when absent.
    @XmlElement(name = "Organisme")
    protected String organisme;
    // Last in propOrder, so marshalling writes it after Organisme.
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
