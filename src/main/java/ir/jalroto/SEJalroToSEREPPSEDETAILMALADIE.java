package ir.jalroto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.pse.CompteRenduSEREPPSEDETAILMALADIE;
import evdeza.pse.ProtocoleDeSoinsSEREPPSEDETAILMALADIE;

/**
 * <p>
 * Java class for SE_Rep_PSE_DetailMaladie_SE_REP_PSE_DETAILMALADIE complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_Rep_PSE_DetailMaladie_SE_REP_PSE_DETAILMALADIE", propOrder = {
    "pse",
    "compteRendu"
})
public class SEJalroToSEREPPSEDETAILMALADIE {

    // A single optional protocol; null is left out on output.
    @XmlElement(name = "PSE")
    protected ProtocoleDeSoinsSEREPPSEDETAILMALADIE pse;
    // Unlike the other responses, CompteRendu is a single object here, not a list, so a second
    // occurrence in the input cannot be held.
    @XmlElement(name = "CompteRendu")
    protected CompteRenduSEREPPSEDETAILMALADIE compteRendu;

    /**
     * Gets the value of the pse property.
     * 
     * @return possible object is
     *         {@link ProtocoleDeSoinsSEREPPSEDETAILMALADIE }
     * 
     */
    public ProtocoleDeSoinsSEREPPSEDETAILMALADIE getPSE() {
        return pse;
    }

    /**
     * Sets the value of the pse property.
     * 
     * @param value
     *            allowed object is
     *            {@link ProtocoleDeSoinsSEREPPSEDETAILMALADIE }
     * 
     */
    public void setPSE(ProtocoleDeSoinsSEREPPSEDETAILMALADIE value) {
        this.pse = value;
    }

    /**
     * Gets the value of the compteRendu property.
     * 
     * @return possible object is {@link CompteRenduSEREPPSEDETAILMALADIE }
     * 
     */
    public CompteRenduSEREPPSEDETAILMALADIE getCompteRendu() {
        return compteRendu;
    }

    /**
     * Sets the value of the compteRendu property.
     * 
     * @param value
     *            allowed object is {@link CompteRenduSEREPPSEDETAILMALADIE }
     * 
     */
    public void setCompteRendu(CompteRenduSEREPPSEDETAILMALADIE value) {
        this.compteRendu = value;
    }

}
