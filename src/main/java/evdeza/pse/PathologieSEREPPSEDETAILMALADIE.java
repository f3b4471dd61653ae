package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Pathologie_SE_REP_PSE_DETAILMALADIE complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="Pathologie_SE_REP_PSE_DETAILMALADIE">
 *   &lt;complexContent>
 *     &lt;extension base="{}Maladie_SE_REP_PSE_DETAILMALADIE">
 *       &lt;sequence>
 *         &lt;element name="CIM" type="{}CIM_SE_REP_PSE_DETAILMALADIE" minOccurs="0"/>
 *         &lt;element name="ALD" type="{}ALD_SE_REP_PSE_DETAILMALADIE" minOccurs="0"/>
 *         &lt;element name="PropositionMedecinConseil" type="{}PriseEnChargeAM_SE_REP_PSE_DETAILMALADIE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pathologie_SE_REP_PSE_DETAILMALADIE", propOrder = {
    "cim",
    "ald",
    "propositionMedecinConseil"
})
public class PathologieSEREPPSEDETAILMALADIE
    extends MaladieSEREPPSEDETAILMALADIE
{

    // These three elements are marshalled after all the elements inherited from
    // MaladieSEREPPSEDETAILMALADIE, because this type extends that base type. CIM comes first, as
    // propOrder lists it.
    @XmlElement(name = "CIM")
    protected CIMSEREPPSEDETAILMALADIE cim;
    // ALD is optional and is null when absent. It is written between CIM and
    // PropositionMedecinConseil.
    @XmlElement(name = "ALD")
    protected ALDSEREPPSEDETAILMALADIE ald;
    // In this response type, PropositionMedecinConseil is bound to
    // PriseEnChargeAMSEREPPSEDETAILMALADIE, not to the request-side PriseEnCharge type.
    @XmlElement(name = "PropositionMedecinConseil")
    protected PriseEnChargeAMSEREPPSEDETAILMALADIE propositionMedecinConseil;

    /**
     * Obtient la valeur de la propriété cim.
     * 
     * @return
     *     possible object is
     *     {@link CIMSEREPPSEDETAILMALADIE }
     *     
     */
    public CIMSEREPPSEDETAILMALADIE getCIM() {
        // This may return null when CIM was absent.
        return cim;
    }

    /**
     * Définit la valeur de la propriété cim.
     * 
     * @param value
     *     allowed object is
     *     {@link CIMSEREPPSEDETAILMALADIE }
     *     
     */
    public void setCIM(CIMSEREPPSEDETAILMALADIE value) {
        // Setting null drops CIM from the output.
        this.cim = value;
    }

    /**
     * Obtient la valeur de la propriété ald.
     * 
     * @return
     *     possible object is
     *     {@link ALDSEREPPSEDETAILMALADIE }
     *     
     */
    public ALDSEREPPSEDETAILMALADIE getALD() {
        // This may return null when ALD was absent.
        return ald;
    }

    /**
     * Définit la valeur de la propriété ald.
     * 
     * @param value
     *     allowed object is
     *     {@link ALDSEREPPSEDETAILMALADIE }
     *     
     */
    public void setALD(ALDSEREPPSEDETAILMALADIE value) {
        // Setting null drops ALD from the output.
        this.ald = value;
    }

    /**
     * Obtient la valeur de la propriété propositionMedecinConseil.
     * 
     * @return
     *     possible object is
     *     {@link PriseEnChargeAMSEREPPSEDETAILMALADIE }
     *     
     */
    public PriseEnChargeAMSEREPPSEDETAILMALADIE getPropositionMedecinConseil() {
        // This may return null when PropositionMedecinConseil was absent.
        return propositionMedecinConseil;
    }

    /**
     * Définit la valeur de la propriété propositionMedecinConseil.
     * 
     * @param value
     *     allowed object is
     *     {@link PriseEnChargeAMSEREPPSEDETAILMALADIE }
     *     
     */
    public void setPropositionMedecinConseil(PriseEnChargeAMSEREPPSEDETAILMALADIE value) {
        // Setting null drops PropositionMedecinConseil from the output.
        this.propositionMedecinConseil = value;
    }

}
