package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Classe Java pour Assure_SE_REP_COMPTERENDU_PSE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure_SE_REP_COMPTERENDU_PSE", propOrder = {
    "identifiant",
    "nomFamille",
    "nomUsage",
    "prenom"
})
public class AssureSEREPCOMPTERENDUPSE {

    // A single Identifiant is allowed here, and its type is specific to this report message.
    @XmlElement(name = "Identifiant")
    protected IdentifiantSEREPCOMPTERENDUPSE identifiant;
    @XmlElement(name = "NomFamille")
    protected String nomFamille;
    // The usage name is kept apart from the family name; either may be null when its element is
    // absent.
    @XmlElement(name = "NomUsage")
    protected String nomUsage;
    @XmlElement(name = "Prenom")
    protected String prenom;

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return
     *     possible object is
     *     {@link IdentifiantSEREPCOMPTERENDUPSE }
     *     
     */
    public IdentifiantSEREPCOMPTERENDUPSE getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiantSEREPCOMPTERENDUPSE }
     *     
     */
    public void setIdentifiant(IdentifiantSEREPCOMPTERENDUPSE value) {
        this.identifiant = value;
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
     * Obtient la valeur de la propriété nomUsage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomUsage() {
        return nomUsage;
    }

    /**
     * Définit la valeur de la propriété nomUsage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomUsage(String value) {
        this.nomUsage = value;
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
