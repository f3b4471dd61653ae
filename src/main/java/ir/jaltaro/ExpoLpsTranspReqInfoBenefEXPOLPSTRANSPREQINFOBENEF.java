package ir.jaltaro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import evdeza.beneficiaire.pse.BeneficiaireEXPOLPSTRANSPREQINFOBENEF;

/**
 * DateEval is always written before BENEFICIAIRE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpoLpsTransp_ReqInfoBenef_EXPOLPSTRANSP_REQINFOBENEF", propOrder = {
    "dateEval",
    "beneficiaire"
})

public class ExpoLpsTranspReqInfoBenefEXPOLPSTRANSPREQINFOBENEF {

    // The date schema type writes only the date part; any time or timezone fields set in the
    // calendar are still sent if defined, so callers set just year, month and day.
    @XmlElement(name = "DateEval", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEval;
    // Required in the schema but not checked here; a null beneficiaire is left out of the output.
    @XmlElement(name = "BENEFICIAIRE", required = true)
    protected BeneficiaireEXPOLPSTRANSPREQINFOBENEF beneficiaire;

    /**
     * Gets the value of the dateEval property.
     * 
     * @return
     *     possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEval() {
        return dateEval;
    }

    /**
     * Sets the value of the dateEval property.
     * 
     * @param value
     *     allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEval(XMLGregorianCalendar value) {
        this.dateEval = value;
    }

    /**
     * Gets the value of the beneficiaire property.
     * 
     * @return
     *     possible object is
     * {@link BeneficiaireEXPOLPSTRANSPREQINFOBENEF }
     *     
     */
    public BeneficiaireEXPOLPSTRANSPREQINFOBENEF getBENEFICIAIRE() {
        return beneficiaire;
    }

    /**
     * Définit la valeur de la propriété beneficiaire.
     * 
     * @param value
     *     allowed object is
     * {@link BeneficiaireEXPOLPSTRANSPREQINFOBENEF }
     *     
     */
    public void setBENEFICIAIRE(BeneficiaireEXPOLPSTRANSPREQINFOBENEF value) {
        this.beneficiaire = value;
    }

}
