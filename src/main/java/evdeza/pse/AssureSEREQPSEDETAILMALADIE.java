package evdeza.pse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Assure_SE_REQ_PSE_DETAILMALADIE complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Assure_SE_REQ_PSE_DETAILMALADIE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Identifiant" type="Identifiant_SE_REQ_PSE_DETAILMALADIE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure_SE_REQ_PSE_DETAILMALADIE", propOrder = {
    "identifiant"
})
public class AssureSEREQPSEDETAILMALADIE {

    // The list may hold any number of Identifiant elements, including none. It stays null until
    // the getter is first called.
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
        // The list is created lazily, so callers never get null. An empty list marshals to no
        // Identifiant elements at all.
        if (identifiant == null) {
            // Each instance gets its own list. The list is mutable, so callers add to it directly,
            // since there is no setter.
            identifiant = new ArrayList<IdentifiantSEREQPSEDETAILMALADIE>();
        }
        // This is the live field itself, not a copy. Changes made through it are marshalled, and
        // other holders of the reference see them.
        return this.identifiant;
    }

}
