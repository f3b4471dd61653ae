package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Pathologie_SE_REQ_PSE_TRANSMETTRE complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="Pathologie_SE_REQ_PSE_TRANSMETTRE">
 *   &lt;complexContent>
 *     &lt;extension base="{}Maladie_SE_REQ_PSE_TRANSMETTRE">
 *       &lt;sequence>
 *         &lt;element name="CIM" type="{}CIM_SE_REQ_PSE_TRANSMETTRE" minOccurs="0"/>
 *         &lt;element name="ALD" type="{}ALD_SE_REQ_PSE_TRANSMETTRE" minOccurs="0"/>
 *         &lt;element name="PropositionMedecinConseil" type="{}PriseEnCharge_SE_REQ_PSE_TRANSMETTRE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pathologie_SE_REQ_PSE_TRANSMETTRE", propOrder = {
    "cim",
    "ald",
    "propositionMedecinConseil"
})
public class PathologieSEREQPSETRANSMETTRE
    extends MaladieSEREQPSETRANSMETTRE
{

    // These fields are written after the elements inherited from MaladieSEREQPSETRANSMETTRE, in
    // the propOrder sequence of CIM, then ALD, then PropositionMedecinConseil.
    @XmlElement(name = "CIM")
    protected CIMSEREQPSETRANSMETTRE cim;
    // ALD is optional and is null when it is not present.
    @XmlElement(name = "ALD")
    protected ALDSEREQPSETRANSMETTRE ald;
    // In this request type, PropositionMedecinConseil uses PriseEnChargeSEREQPSETRANSMETTRE, which
    // is a different type from the one in the response-side class.
    @XmlElement(name = "PropositionMedecinConseil")
    protected PriseEnChargeSEREQPSETRANSMETTRE propositionMedecinConseil;

    /**
     * Obtient la valeur de la propriété cim.
     * 
     * @return
     *     possible object is
     *     {@link CIMSEREQPSETRANSMETTRE }
     *     
     */
    public CIMSEREQPSETRANSMETTRE getCIM() {
        // This may return null when CIM was absent.
        return cim;
    }

    /**
     * Définit la valeur de la propriété cim.
     * 
     * @param value
     *     allowed object is
     *     {@link CIMSEREQPSETRANSMETTRE }
     *     
     */
    public void setCIM(CIMSEREQPSETRANSMETTRE value) {
        // A null value omits CIM when the object is marshalled.
        this.cim = value;
    }

    /**
     * Obtient la valeur de la propriété ald.
     * 
     * @return
     *     possible object is
     *     {@link ALDSEREQPSETRANSMETTRE }
     *     
     */
    public ALDSEREQPSETRANSMETTRE getALD() {
        // This may return null when ALD was absent.
        return ald;
    }

    /**
     * Définit la valeur de la propriété ald.
     * 
     * @param value
     *     allowed object is
     *     {@link ALDSEREQPSETRANSMETTRE }
     *     
     */
    public void setALD(ALDSEREQPSETRANSMETTRE value) {
        // A null value omits ALD when the object is marshalled.
        this.ald = value;
    }

    /**
     * Obtient la valeur de la propriété propositionMedecinConseil.
     * 
     * @return
     *     possible object is
     *     {@link PriseEnChargeSEREQPSETRANSMETTRE }
     *     
     */
    public PriseEnChargeSEREQPSETRANSMETTRE getPropositionMedecinConseil() {
        // This may return null when PropositionMedecinConseil was absent.
        return propositionMedecinConseil;
    }

    /**
     * Définit la valeur de la propriété propositionMedecinConseil.
     * 
     * @param value
     *     allowed object is
     *     {@link PriseEnChargeSEREQPSETRANSMETTRE }
     *     
     */
    public void setPropositionMedecinConseil(PriseEnChargeSEREQPSETRANSMETTRE value) {
        // A null value omits PropositionMedecinConseil when the object is marshalled.
        this.propositionMedecinConseil = value;
    }

}
