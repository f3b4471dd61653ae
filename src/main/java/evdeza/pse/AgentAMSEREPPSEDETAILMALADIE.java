package evdeza.pse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Classe Java pour AgentAM_SE_REP_PSE_DETAILMALADIE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentAM_SE_REP_PSE_DETAILMALADIE", propOrder = {
    "identifiant",
    "fonction",
    "nomFamille",
    "prenom"
})
public class AgentAMSEREPPSEDETAILMALADIE {

    // Identifiant may repeat for one agent, unlike the single identifier held by the insured
    // person types.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantSEREPPSEDETAILMALADIE> identifiant;
    // Fonction may also repeat; each string becomes its own Fonction element.
    @XmlElement(name = "Fonction")
    protected List<String> fonction;
    @XmlElement(name = "NomFamille")
    protected String nomFamille;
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
     * {@link IdentifiantSEREPPSEDETAILMALADIE }
     * 
     * 
     */
    public List<IdentifiantSEREPPSEDETAILMALADIE> getIdentifiant() {
        // The list is created lazily, so an unmarshalled agent with no Identifiant elements gets
        // an empty list here, never null.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentifiantSEREPPSEDETAILMALADIE>();
        }
        return this.identifiant;
    }

    /**
     * Gets the value of the fonction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fonction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFonction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFonction() {
        // The same lazy creation applies to the function list, which is returned live, not copied.
        if (fonction == null) {
            fonction = new ArrayList<String>();
        }
        return this.fonction;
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
        this.prenom = value;
    }

}
