/*
 * Maps an XML element with three optional children, COUVERTURE, BENEFICIAIRE and MESSAGE, onto
 * fields that JAXB reads and writes directly. Because access is by field, the annotations on the
 * fields set the XML names, and the upper-case getters and setters only pass values through. On
 * output the children appear in propOrder sequence, and a null child is left out.
 */
package ir.calrorio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.beneficiaire.pse.BeneficiaireEXPOLPSTRANSPINFOBENEF;
import evdeza.beneficiaire.pse.CouvertureEXPOLPSTRANSPINFOBENEF;

/**
 * propOrder holds Java field names, not XML names, so renaming a field means renaming its entry
 * here too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpoLpsTransp_InfoBenef_EXPOLPSTRANSP_INFOBENEF", propOrder = {
        "couverture",
        "beneficiaire",
        "message"
})
public class ExpoLpsTranspInfoBenefEXPOLPSTRANSPINFOBENEF {

    // No child is marked required, so a missing COUVERTURE, BENEFICIAIRE or MESSAGE element leaves
    // its field null after unmarshalling.
    @XmlElement(name = "COUVERTURE")
    protected CouvertureEXPOLPSTRANSPINFOBENEF couverture;
    @XmlElement(name = "BENEFICIAIRE")
    protected BeneficiaireEXPOLPSTRANSPINFOBENEF beneficiaire;
    // MESSAGE binds to a local type, while the other two bind to types from the
    // evdeza.beneficiaire.pse package.
    @XmlElement(name = "MESSAGE")
    protected MessageEXPOLPSTRANSPINFOBENEF message;

    public CouvertureEXPOLPSTRANSPINFOBENEF getCOUVERTURE() {
        return couverture;
    }

    public void setCOUVERTURE(CouvertureEXPOLPSTRANSPINFOBENEF value) {
        this.couverture = value;
    }

    public BeneficiaireEXPOLPSTRANSPINFOBENEF getBENEFICIAIRE() {
        return beneficiaire;
    }

    public void setBENEFICIAIRE(BeneficiaireEXPOLPSTRANSPINFOBENEF value) {
        this.beneficiaire = value;
    }

    public MessageEXPOLPSTRANSPINFOBENEF getMESSAGE() {
        return message;
    }

    public void setMESSAGE(MessageEXPOLPSTRANSPINFOBENEF value) {
        this.message = value;
    }
}
