package evdeza.pse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PartenaireDeSante_SE_REP_COMPTERENDU_PSE complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="PartenaireDeSante_SE_REP_COMPTERENDU_PSE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifiant" type="{}Identifiant_SE_REP_COMPTERENDU_PSE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NomFamille" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Prenom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartenaireDeSante_SE_REP_COMPTERENDU_PSE", propOrder = {
    "identifiant",
    "nomFamille",
    "prenom"
})
public class PartenaireDeSanteSEREPCOMPTERENDUPSE {

    // Identifiant elements map to this list in document order, and the list can hold any number of
    // them, including none. When the list is null, marshalling writes no Identifiant element at
    // all.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantSEREPCOMPTERENDUPSE> identifiant;
    // The element name must match NomFamille exactly, including its capital letters. JAXB binds by
    // this name, not by the field name. A null value writes no element, which the schema allows
    // because minOccurs is 0.
    @XmlElement(name = "NomFamille")
    protected String nomFamille;
    // If the field is absent from the input, unmarshalling leaves it null. Callers must handle
    // null for any missing element.
    @XmlElement(name = "Prenom")
    protected String prenom;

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
        // The list is created only on first access, so a fresh object never returns null to a
        // caller. Once the list exists, getIdentifiant still keeps it non-null.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentifiantSEREPCOMPTERENDUPSE>();
        }
        // This returns the backing list itself. Any add or remove done by a caller changes what is
        // marshalled, and no setter exists to replace it.
        return this.identifiant;
    }

    /**
     * Obtient la valeur de la propriété nomFamille.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomFamille() {
        // This may return null when NomFamille was absent from the unmarshalled XML.
        return nomFamille;
    }

    /**
     * Définit la valeur de la propriété nomFamille.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomFamille(String value) {
        // Passing null here drops the NomFamille element from the next marshalled output.
        this.nomFamille = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        // This may return null when Prenom was absent from the unmarshalled XML.
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        // Passing null here omits Prenom when the object is marshalled.
        this.prenom = value;
    }

}
