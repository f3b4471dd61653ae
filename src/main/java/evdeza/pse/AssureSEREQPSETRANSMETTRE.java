package evdeza.pse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Assure_SE_REQ_PSE_TRANSMETTRE complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Assure_SE_REQ_PSE_TRANSMETTRE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Identifiant" type="Identifiant_SE_REQ_PSE_TRANSMETTRE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure_SE_REQ_PSE_TRANSMETTRE", propOrder = {
    "identifiant"
})
public class AssureSEREQPSETRANSMETTRE {

    // This is the only content of the type. It is a repeatable element and stays null until the
    // getter is called.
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
        // Lazy initialisation, so callers never see null. An empty list writes no Identifiant
        // element.
        if (identifiant == null) {
            // Mutable list that callers fill with add(), since no setter exists.
            identifiant = new ArrayList<IdentifiantSEREQPSETRANSMETTRE>();
        }
        // Live reference, not a copy.
        return this.identifiant;
    }

}
