package evdeza.pse;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DemandeRemuneration_SE_REP_PSE_DETAILMALADIE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DemandeRemuneration_SE_REP_PSE_DETAILMALADIE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndemnitesKilometriques" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CoordonneesBancaires" type="{http://sesam-vitale.fr/pse/V2}CoordonneesBancaires_SE_REP_PSE_DETAILMALADIE" minOccurs="0"/>
 *         &lt;element name="InfosRemuneration" type="{http://sesam-vitale.fr/pse/V2}InfosMaladieVoletPatientRem_SE_REP_PSE_DETAILMALADIE" minOccurs="0"/>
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
@XmlType(name = "DemandeRemuneration_SE_REP_PSE_DETAILMALADIE", propOrder = {
    "indemnitesKilometriques",
    "coordonneesBancaires",
    "infosRemuneration",
    "informationRemuneration"
})
public class DemandeRemunerationSEREPPSEDETAILMALADIE {

    // Each field is optional and left null when its element is absent. The propOrder above fixes
    // the order in which the elements are marshalled, and the element names must match the schema
    // exactly.
    @XmlElement(name = "IndemnitesKilometriques")
    protected BigDecimal indemnitesKilometriques;
    @XmlElement(name = "CoordonneesBancaires")
    protected CoordonneesBancairesSEREPPSEDETAILMALADIE coordonneesBancaires;
    @XmlElement(name = "InfosRemuneration")
    protected InfosMaladieVoletPatientRemSEREPPSEDETAILMALADIE infosRemuneration;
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
        // This returns null when IndemnitesKilometriques was absent. The value is a BigDecimal
        // taken from xs:decimal, so its scale comes from the input, and "1.50" does not equal
        // "1.5" under equals.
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
        // A null value leaves the element out on marshalling. Compare amounts with compareTo
        // rather than equals if the scale may differ.
        this.indemnitesKilometriques = value;
    }

    /**
     * Gets the value of the coordonneesBancaires property.
     * 
     * @return
     *     possible object is
     *     {@link CoordonneesBancairesSEREPPSEDETAILMALADIE }
     *     
     */
    public CoordonneesBancairesSEREPPSEDETAILMALADIE getCoordonneesBancaires() {
        // This returns the nested object itself, so changes made to it show up in this object.
        return coordonneesBancaires;
    }

    /**
     * Sets the value of the coordonneesBancaires property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordonneesBancairesSEREPPSEDETAILMALADIE }
     *     
     */
    public void setCoordonneesBancaires(CoordonneesBancairesSEREPPSEDETAILMALADIE value) {
        this.coordonneesBancaires = value;
    }

    /**
     * Gets the value of the infosRemuneration property.
     * 
     * @return
     *     possible object is
     *     {@link InfosMaladieVoletPatientRemSEREPPSEDETAILMALADIE }
     *     
     */
    public InfosMaladieVoletPatientRemSEREPPSEDETAILMALADIE getInfosRemuneration() {
        // This returns null when InfosRemuneration is absent. When it is present, its Volet4
        // element is required by the schema.
        return infosRemuneration;
    }

    /**
     * Sets the value of the infosRemuneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfosMaladieVoletPatientRemSEREPPSEDETAILMALADIE }
     *     
     */
    public void setInfosRemuneration(InfosMaladieVoletPatientRemSEREPPSEDETAILMALADIE value) {
        // Setting an object whose Volet4 is null gives output that does not match the schema,
        // although nothing here checks for it.
        this.infosRemuneration = value;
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
        // This returns null when InformationRemuneration was absent.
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
        // This stores the string as given. A null value leaves the element out of the output.
        this.informationRemuneration = value;
    }

}
