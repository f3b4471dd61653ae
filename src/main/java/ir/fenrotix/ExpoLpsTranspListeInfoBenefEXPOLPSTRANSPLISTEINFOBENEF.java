package ir.fenrotix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.beneficiaire.pse.BeneficiaireEXPOLPSTRANSPLISTEINFOBENEF;

/**
 * Fields are bound directly, so the getters hold no mapping logic; propOrder fixes the element
 * order on output, BENEFICIAIRE entries first and then MESSAGE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpoLpsTransp_ListeInfoBenef_EXPOLPSTRANSP_LISTEINFOBENEF", propOrder = {
    "beneficiaire",
    "message"
})

public class ExpoLpsTranspListeInfoBenefEXPOLPSTRANSPLISTEINFOBENEF {

    // Repeated BENEFICIAIRE elements are gathered into this list; with none present it stays null
    // until the getter creates it.
    @XmlElement(name = "BENEFICIAIRE")
    protected List<BeneficiaireEXPOLPSTRANSPLISTEINFOBENEF> beneficiaire;
    // MESSAGE is optional, so after unmarshalling it may be null.
    @XmlElement(name = "MESSAGE")
    protected MessageEXPOLPSTRANSPLISTEINFOBENEF message;

    /**
     * Gets the value of the beneficiaire property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beneficiaire property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBENEFICIAIRE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeneficiaireEXPOLPSTRANSPLISTEINFOBENEF }
     * 
     * 
     */
    public List<BeneficiaireEXPOLPSTRANSPLISTEINFOBENEF> getBENEFICIAIRE() {
        // The list is created lazily, so callers never get null and can add to it; an absent list
        // and an empty one marshal the same way, with no BENEFICIAIRE elements.
        if (beneficiaire == null) {
            beneficiaire = new ArrayList<BeneficiaireEXPOLPSTRANSPLISTEINFOBENEF>();
        }
        return this.beneficiaire;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link MessageEXPOLPSTRANSPLISTEINFOBENEF }
     *     
     */
    public MessageEXPOLPSTRANSPLISTEINFOBENEF getMESSAGE() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageEXPOLPSTRANSPLISTEINFOBENEF }
     *     
     */
    public void setMESSAGE(MessageEXPOLPSTRANSPLISTEINFOBENEF value) {
        this.message = value;
    }

}
