package evdeza.pse;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DemandeRemuneration_SE_REQ_PSE_TRANSMETTRE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DemandeRemuneration_SE_REQ_PSE_TRANSMETTRE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndemnitesKilometriques" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CoordonneesBancaires" type="{http://sesam-vitale.fr/pse/V2}CoordonneesBancaires_SE_REQ_PSE_TRANSMETTRE" minOccurs="0"/>
 *         &lt;element name="InformationRemuneration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandeRemuneration_SE_REQ_PSE_TRANSMETTRE", propOrder = {
    "indemnitesKilometriques",
    "coordonneesBancaires",
    "informationRemuneration"
})
public class DemandeRemunerationSEREQPSETRANSMETTRE {

    // All three elements are optional and left null when absent. The propOrder fixes their order
    // on output, and unlike the response type, this request type has no InfosRemuneration element.
    @XmlElement(name = "IndemnitesKilometriques")
    protected BigDecimal indemnitesKilometriques;
    @XmlElement(name = "CoordonneesBancaires")
    protected CoordonneesBancairesSEREQPSETRANSMETTRE coordonneesBancaires;
    @XmlElement(name = "InformationRemuneration")
    protected String informationRemuneration;

    /**
     * Gets the value of the indemnitesKilometriques property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndemnitesKilometriques() {
        // This returns null when the element was absent. The scale of the xs:decimal value is
        // kept, so "2.0" and "2" differ under equals but are equal under compareTo.
        return indemnitesKilometriques;
    }

    /**
     * Sets the value of the indemnitesKilometriques property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndemnitesKilometriques(BigDecimal value) {
        // A null value leaves IndemnitesKilometriques out of the marshalled request.
        this.indemnitesKilometriques = value;
    }

    /**
     * Gets the value of the coordonneesBancaires property.
     * 
     * @return
     *     possible object is
     *     {@link CoordonneesBancairesSEREQPSETRANSMETTRE }
     *     
     */
    public CoordonneesBancairesSEREQPSETRANSMETTRE getCoordonneesBancaires() {
        // This returns the nested object itself, not a copy.
        return coordonneesBancaires;
    }

    /**
     * Sets the value of the coordonneesBancaires property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordonneesBancairesSEREQPSETRANSMETTRE }
     *     
     */
    public void setCoordonneesBancaires(CoordonneesBancairesSEREQPSETRANSMETTRE value) {
        // A null value leaves CoordonneesBancaires out of the request.
        this.coordonneesBancaires = value;
    }

    /**
     * Gets the value of the informationRemuneration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationRemuneration() {
        // This returns null when the element was absent.
        return informationRemuneration;
    }

    /**
     * Sets the value of the informationRemuneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationRemuneration(String value) {
        // This stores the string as given. A null value leaves the element out.
        this.informationRemuneration = value;
    }

}
