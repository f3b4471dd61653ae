package evdeza.pse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Couverture_SE_REQ_PSE_DETAILMALADIE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Couverture_SE_REQ_PSE_DETAILMALADIE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifiant" type="{http://sesam-vitale.fr/pse/V2}Identifiant_SE_REQ_PSE_DETAILMALADIE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_SE_REQ_PSE_DETAILMALADIE", propOrder = {
    "identifiant"
})
public class CouvertureSEREQPSEDETAILMALADIE {

    // JAXB assigns this field directly and leaves it null when the document has no Identifiant
    // element. Read it through the getter, which never returns null.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantSEREQPSEDETAILMALADIE> identifiant;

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
     * {@link IdentifiantSEREQPSEDETAILMALADIE }
     * 
     * 
     */
    public List<IdentifiantSEREQPSEDETAILMALADIE> getIdentifiant() {
        // The list is created on first access, so callers always get a list, and a read with no
        // add still marshals as zero Identifiant elements.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentifiantSEREQPSEDETAILMALADIE>();
        }
        // The stored list is returned, not a copy, so adding or removing entries here changes the
        // marshalled request.
        return this.identifiant;
    }

}
