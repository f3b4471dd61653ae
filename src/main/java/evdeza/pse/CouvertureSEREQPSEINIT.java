package evdeza.pse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Couverture_SE_REQ_PSE_INIT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Couverture_SE_REQ_PSE_INIT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifiant" type="{http://sesam-vitale.fr/pse/V2}Identifiant_SE_REQ_PSE_INIT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_SE_REQ_PSE_INIT", propOrder = {
    "identifiant"
})
public class CouvertureSEREQPSEINIT {

    // With field access JAXB fills this field directly and leaves it null when no Identifiant
    // element is present, so use the getter rather than the field.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantSEREQPSEINIT> identifiant;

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
     * {@link IdentifiantSEREQPSEINIT }
     * 
     * 
     */
    public List<IdentifiantSEREQPSEINIT> getIdentifiant() {
        // The list is created on first read, so callers never get null, and an empty list marshals
        // as no Identifiant elements.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentifiantSEREQPSEINIT>();
        }
        // This returns the live list, so callers change this object's content by mutating it.
        // There is no setter.
        return this.identifiant;
    }

}
