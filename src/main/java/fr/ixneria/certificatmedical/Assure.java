package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Insured person; propOrder fixes the element sequence from NIR through SortieException and must
 * match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure", propOrder = {
    "nir",
    "nomFamille",
    "prenom",
    "qualite",
    "dateNai",
    "adresse",
    "telephone",
    "assureur",
    "activite",
    "arretDeTravail",
    "sortieStandard",
    "sortieException"
})
public class Assure implements Serializable {

    // Shared serialVersionUID across the package.
    private final static long serialVersionUID = 11082011L;
    // The XML element is NIR while the accessors are getNIR and setNIR; JAXB uses the field, so
    // renaming accessors does not change the XML.
    @XmlElement(name = "NIR", required = true)
    protected String nir;
    @XmlElement(name = "NomFamille", required = true)
    protected String nomFamille;
    @XmlElement(name = "Prenom")
    protected String prenom;
    @XmlElement(name = "Qualite", required = true)
    protected String qualite;
    // Birth date is a plain String, not an XMLGregorianCalendar, so no date format is enforced
    // when marshalling.
    @XmlElement(name = "DateNai", required = true)
    protected String dateNai;
    // Uses the structured AdresseDetail, unlike Employeur which uses AdresseLigne.
    @XmlElement(name = "Adresse")
    protected AdresseDetail adresse;
    @XmlElement(name = "Telephone")
    protected Telecommunication telephone;
    @XmlElement(name = "Assureur", required = true)
    protected Assureur assureur;
    @XmlElement(name = "Activite", required = true)
    protected Activite activite;
    @XmlElement(name = "ArretDeTravail", required = true)
    protected ArretDeTravail arretDeTravail;
    // Both exit fields share the InformationSortie type; only SortieStandard is required by the
    // schema.
    @XmlElement(name = "SortieStandard", required = true)
    protected InformationSortie sortieStandard;
    @XmlElement(name = "SortieException")
    protected InformationSortie sortieException;

    /**
     * Obtient la valeur de la propriété nir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIR() {
        return nir;
    }

    /**
     * Définit la valeur de la propriété nir.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIR(String value) {
        this.nir = value;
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

    /**
     * Obtient la valeur de la propriété qualite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualite() {
        return qualite;
    }

    /**
     * Définit la valeur de la propriété qualite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualite(String value) {
        this.qualite = value;
    }

    /**
     * Obtient la valeur de la propriété dateNai.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateNai() {
        return dateNai;
    }

    /**
     * Définit la valeur de la propriété dateNai.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateNai(String value) {
        this.dateNai = value;
    }

    /**
     * Obtient la valeur de la propriété adresse.
     * 
     * @return
     *     possible object is
     *     {@link AdresseDetail }
     *     
     */
    public AdresseDetail getAdresse() {
        return adresse;
    }

    /**
     * Définit la valeur de la propriété adresse.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseDetail }
     *     
     */
    public void setAdresse(AdresseDetail value) {
        this.adresse = value;
    }

    /**
     * Obtient la valeur de la propriété telephone.
     * 
     * @return
     *     possible object is
     *     {@link Telecommunication }
     *     
     */
    public Telecommunication getTelephone() {
        return telephone;
    }

    /**
     * Définit la valeur de la propriété telephone.
     * 
     * @param value
     *     allowed object is
     *     {@link Telecommunication }
     *     
     */
    public void setTelephone(Telecommunication value) {
        this.telephone = value;
    }

    /**
     * Obtient la valeur de la propriété assureur.
     * 
     * @return
     *     possible object is
     *     {@link Assureur }
     *     
     */
    public Assureur getAssureur() {
        return assureur;
    }

    /**
     * Définit la valeur de la propriété assureur.
     * 
     * @param value
     *     allowed object is
     *     {@link Assureur }
     *     
     */
    public void setAssureur(Assureur value) {
        this.assureur = value;
    }

    /**
     * Obtient la valeur de la propriété activite.
     * 
     * @return
     *     possible object is
     *     {@link Activite }
     *     
     */
    public Activite getActivite() {
        return activite;
    }

    /**
     * Définit la valeur de la propriété activite.
     * 
     * @param value
     *     allowed object is
     *     {@link Activite }
     *     
     */
    public void setActivite(Activite value) {
        this.activite = value;
    }

    /**
     * Obtient la valeur de la propriété arretDeTravail.
     * 
     * @return
     *     possible object is
     *     {@link ArretDeTravail }
     *     
     */
    public ArretDeTravail getArretDeTravail() {
        return arretDeTravail;
    }

    /**
     * Définit la valeur de la propriété arretDeTravail.
     * 
     * @param value
     *     allowed object is
     *     {@link ArretDeTravail }
     *     
     */
    public void setArretDeTravail(ArretDeTravail value) {
        this.arretDeTravail = value;
    }

    /**
     * Obtient la valeur de la propriété sortieStandard.
     * 
     * @return
     *     possible object is
     *     {@link InformationSortie }
     *     
     */
    public InformationSortie getSortieStandard() {
        return sortieStandard;
    }

    /**
     * Définit la valeur de la propriété sortieStandard.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationSortie }
     *     
     */
    public void setSortieStandard(InformationSortie value) {
        this.sortieStandard = value;
    }

    /**
     * Obtient la valeur de la propriété sortieException.
     * 
     * @return
     *     possible object is
     *     {@link InformationSortie }
     *     
     */
    public InformationSortie getSortieException() {
        return sortieException;
    }

    /**
     * Définit la valeur de la propriété sortieException.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationSortie }
     *     
     */
    public void setSortieException(InformationSortie value) {
        this.sortieException = value;
    }

}
