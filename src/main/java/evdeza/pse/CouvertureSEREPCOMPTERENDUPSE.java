package evdeza.pse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Couverture_SE_REP_COMPTERENDU_PSE complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Couverture_SE_REP_COMPTERENDU_PSE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Identifiant" type="Identifiant_SE_REP_COMPTERENDU_PSE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_SE_REP_COMPTERENDU_PSE", propOrder = {
    "identifiant"
})
public class CouvertureSEREPCOMPTERENDUPSE {

    // This reuses the Identifiant type of the COMPTERENDU response. The element repeats and stays
    // null until the getter runs.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantSEREPCOMPTERENDUPSE> identifiant;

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
     * {@link IdentifiantSEREPCOMPTERENDUPSE }
     * 
     * 
     */
    public List<IdentifiantSEREPCOMPTERENDUPSE> getIdentifiant() {
        // Lazy initialisation, so callers always get a list, possibly an empty one.
        if (identifiant == null) {
            // A mutable list per instance, filled with add().
            identifiant = new ArrayList<IdentifiantSEREPCOMPTERENDUPSE>();
        }
        // Live reference. Changes made through it are marshalled.
        return this.identifiant;
    }

}
