package evdeza.pse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Couverture_SE_REP_PSE_DETAILMALADIE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Couverture_SE_REP_PSE_DETAILMALADIE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifiant" type="{http://sesam-vitale.fr/pse/V2}Identifiant_SE_REP_PSE_DETAILMALADIE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_SE_REP_PSE_DETAILMALADIE", propOrder = {
    "identifiant"
})
public class CouvertureSEREPPSEDETAILMALADIE {

    // JAXB writes this field directly and leaves it null when no Identifiant element is present.
    // Code in this class must go through the getter to avoid a null list.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantSEREPPSEDETAILMALADIE> identifiant;

    /**
     * Gets the value of the identifiant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifiantSEREPPSEDETAILMALADIE }
     * 
     * 
     */
    public List<IdentifiantSEREPPSEDETAILMALADIE> getIdentifiant() {
        // The list is created on first access, so an absent Identifiant and an empty list both end
        // up as an empty list for callers.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentifiantSEREPPSEDETAILMALADIE>();
        }
        // This returns the stored list itself, not a copy, so changes made by the caller are what
        // gets marshalled.
        return this.identifiant;
    }

}
