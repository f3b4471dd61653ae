package ir.ixmerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.beneficiaire.pse.BeneficiaireEXPOLPSTRANSPREQINFOBENEFNIROD;

/**
 * Holds a single beneficiary and no evaluation date, unlike the other request type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpoLpsTransp_ReqInfoBenefNIROD_EXPOLPSTRANSP_REQINFOBENEFNIROD", propOrder = {
    "beneficiaire"
})

public class ExpoLpsTranspReqInfoBenefNIRODEXPOLPSTRANSPREQINFOBENEFNIROD {

    // Required only in the schema; null is accepted and produces no element.
    @XmlElement(name = "BENEFICIAIRE", required = true)
    protected BeneficiaireEXPOLPSTRANSPREQINFOBENEFNIROD beneficiaire;

    /**
     * Gets the value of the beneficiaire property.
     * 
     * @return
     *     possible object is
     *     {@link BeneficiaireEXPOLPSTRANSPREQINFOBENEFNIROD }
     *     
     */
    public BeneficiaireEXPOLPSTRANSPREQINFOBENEFNIROD getBENEFICIAIRE() {
        return beneficiaire;
    }

    /**
     * Définit la valeur de la propriété beneficiaire.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficiaireEXPOLPSTRANSPREQINFOBENEFNIROD }
     *     
     */
    public void setBENEFICIAIRE(BeneficiaireEXPOLPSTRANSPREQINFOBENEFNIROD value) {
        this.beneficiaire = value;
    }

}
