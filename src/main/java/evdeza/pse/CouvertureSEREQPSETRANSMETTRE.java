package evdeza.pse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Couverture_SE_REQ_PSE_TRANSMETTRE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Couverture_SE_REQ_PSE_TRANSMETTRE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifiant" type="{http://sesam-vitale.fr/pse/V2}Identifiant_SE_REQ_PSE_TRANSMETTRE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_SE_REQ_PSE_TRANSMETTRE", propOrder = {
    "identifiant"
})
public class CouvertureSEREQPSETRANSMETTRE {

    // JAXB writes this field directly and leaves it null when the document has no Identifiant
    // element, so read it only through the getter.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantSEREQPSETRANSMETTRE> identifiant;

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
     * {@link IdentifiantSEREQPSETRANSMETTRE }
     * 
     * 
     */
    public List<IdentifiantSEREQPSETRANSMETTRE> getIdentifiant() {
        // The list is created on first read, so callers never get null. An absent element and an
        // empty list look the same from outside.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentifiantSEREQPSETRANSMETTRE>();
        }
        // The stored list is returned, not a copy, so adding entries to it is how Identifiant
        // elements are added before marshalling.
        return this.identifiant;
    }

}
