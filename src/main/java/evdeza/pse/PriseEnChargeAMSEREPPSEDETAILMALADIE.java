package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PriseEnChargeAM_SE_REP_PSE_DETAILMALADIE complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="PriseEnChargeAM_SE_REP_PSE_DETAILMALADIE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypePEC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LibellePEC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Decision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Motif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateDebut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateFin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriseEnChargeAM_SE_REP_PSE_DETAILMALADIE", propOrder = {
    "typePEC",
    "libellePEC",
    "decision",
    "motif",
    "dateDebut",
    "dateFin"
})
public class PriseEnChargeAMSEREPPSEDETAILMALADIE {

    // All six fields are optional strings, and they are marshalled in the order TypePEC,
    // LibellePEC, Decision, Motif, DateDebut, DateFin. Changing propOrder changes the order of the
    // XML elements.
    @XmlElement(name = "TypePEC")
    protected String typePEC;
    // LibellePEC follows TypePEC in the output, and both are kept as raw text.
    @XmlElement(name = "LibellePEC")
    protected String libellePEC;
    // Decision is stored as raw text, and this class never checks or maps its values.
    @XmlElement(name = "Decision")
    protected String decision;
    // Motif may be null even when Decision is set, because each element is independent and
    // optional.
    @XmlElement(name = "Motif")
    protected String motif;
    // DateDebut is an xs:string, not an xs:date, so no date parsing or format check happens here.
    // Comparing dates needs parsing elsewhere.
    @XmlElement(name = "DateDebut")
    protected String dateDebut;
    // Like DateDebut, DateFin is kept as text, and nothing here checks that it falls after
    // DateDebut.
    @XmlElement(name = "DateFin")
    protected String dateFin;

    /**
     * Obtient la valeur de la propriété typePEC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypePEC() {
        // This may return null when TypePEC was absent.
        return typePEC;
    }

    /**
     * Définit la valeur de la propriété typePEC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypePEC(String value) {
        // A null value omits TypePEC from the output.
        this.typePEC = value;
    }

    /**
     * Obtient la valeur de la propriété libellePEC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibellePEC() {
        // This may return null when LibellePEC was absent.
        return libellePEC;
    }

    /**
     * Définit la valeur de la propriété libellePEC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibellePEC(String value) {
        // A null value omits LibellePEC from the output.
        this.libellePEC = value;
    }

    /**
     * Obtient la valeur de la propriété decision.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecision() {
        // This may return null when Decision was absent.
        return decision;
    }

    /**
     * Définit la valeur de la propriété decision.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecision(String value) {
        // The value is stored unchecked, and null omits the element.
        this.decision = value;
    }

    /**
     * Obtient la valeur de la propriété motif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotif() {
        // This may return null when Motif was absent.
        return motif;
    }

    /**
     * Définit la valeur de la propriété motif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotif(String value) {
        // A null value omits Motif from the output.
        this.motif = value;
    }

    /**
     * Obtient la valeur de la propriété dateDebut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateDebut() {
        // This returns the date text exactly as received, or null when it was absent.
        return dateDebut;
    }

    /**
     * Définit la valeur de la propriété dateDebut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateDebut(String value) {
        // No format is enforced, so any string is written out exactly as given.
        this.dateDebut = value;
    }

    /**
     * Obtient la valeur de la propriété dateFin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFin() {
        // This returns the date text exactly as received, or null when it was absent.
        return dateFin;
    }

    /**
     * Définit la valeur de la propriété dateFin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFin(String value) {
        // No format or ordering check is made against DateDebut.
        this.dateFin = value;
    }

}
