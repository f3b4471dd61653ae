package amc.med;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour TraitementAmcType complex type.
 * 
 * Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TraitementAmcType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MontantAmc" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Motif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Commentaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraitementAmcType", propOrder = {
    "montantAmc",
    "motif",
    "commentaire"
})
public class TraitementAmcType {

    // MontantAmc is required by the schema and is held as BigDecimal so the decimal amount keeps
    // its exact scale, e.g. "12.50" round-trips with two places rather than as a binary double.
    @XmlElement(name = "MontantAmc", required = true)
    protected BigDecimal montantAmc;
    // Motif and Commentaire are optional; null values are left out of the XML.
    @XmlElement(name = "Motif")
    protected String motif;
    @XmlElement(name = "Commentaire")
    protected String commentaire;

    /**
     * Obtient la valeur de la propri?t? montantAmc.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantAmc() {
        // May be null if the incoming message lacked MontantAmc, even though the schema requires
        // it.
        return montantAmc;
    }

    /**
     * D?finit la valeur de la propri?t? montantAmc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantAmc(BigDecimal value) {
        // Nothing here checks for null or negative amounts; only the JAXB annotation declares the
        // element required.
        this.montantAmc = value;
    }

    /**
     * Obtient la valeur de la propri?t? motif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotif() {
        return motif;
    }

    /**
     * D?finit la valeur de la propri?t? motif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotif(String value) {
        this.motif = value;
    }

    /**
     * Obtient la valeur de la propri?t? commentaire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentaire() {
        return commentaire;
    }

    /**
     * D?finit la valeur de la propri?t? commentaire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentaire(String value) {
        this.commentaire = value;
    }

}
