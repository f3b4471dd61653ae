package evdeza.pse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Couverture_SE_REP_LISTE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Couverture_SE_REP_LISTE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifiant" type="{http://sesam-vitale.fr/pse/V2}Identifiant_SE_REP_LISTE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_SE_REP_LISTE", propOrder = {
    "identifiant"
})
public class CouvertureSEREPLISTE {

    // With field access JAXB fills this field directly while unmarshalling, so it stays null when
    // the document has no Identifiant element. Read it only through the getter.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantSEREPLISTE> identifiant;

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
     * {@link IdentifiantSEREPLISTE }
     * 
     * 
     */
    public List<IdentifiantSEREPLISTE> getIdentifiant() {
        // The list is created on first read, so callers never see null, and an object that is
        // never read marshals with no Identifiant element at all.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentifiantSEREPLISTE>();
        }
        // This is the live list held by the object, so adding to it or clearing it changes what is
        // marshalled. There is no setter to replace it.
        return this.identifiant;
    }

}
