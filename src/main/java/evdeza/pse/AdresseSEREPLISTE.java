package evdeza.pse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Classe Java pour Adresse_SE_REP_LISTE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adresse_SE_REP_LISTE", propOrder = {
    "destinataire",
    "pointRemise",
    "complement",
    "numeroVoie",
    "indiceRepetition",
    "typeVoie",
    "nomVoie",
    "mentionDistribution",
    "codePostal",
    "localite",
    "codePays",
    "nomPays",
    "ligne"
})
public class AdresseSEREPLISTE {

    // Field access means JAXB reads and writes these fields directly, bypassing the setters.
    @XmlElement(name = "Destinataire")
    protected String destinataire;
    @XmlElement(name = "PointRemise")
    protected String pointRemise;
    @XmlElement(name = "Complement")
    protected String complement;
    @XmlElement(name = "NumeroVoie")
    protected String numeroVoie;
    @XmlElement(name = "IndiceRepetition")
    protected String indiceRepetition;
    @XmlElement(name = "TypeVoie")
    protected String typeVoie;
    @XmlElement(name = "NomVoie")
    protected String nomVoie;
    @XmlElement(name = "MentionDistribution")
    protected String mentionDistribution;
    // The postal code is kept as text so leading zeros survive a round trip.
    @XmlElement(name = "CodePostal")
    protected String codePostal;
    @XmlElement(name = "Localite")
    protected String localite;
    @XmlElement(name = "CodePays")
    protected String codePays;
    @XmlElement(name = "NomPays")
    protected String nomPays;
    // Ligne repeats, so it maps to a list written after NomPays in propOrder order, one element
    // per entry.
    @XmlElement(name = "Ligne")
    protected List<String> ligne;

    /**
     * Obtient la valeur de la propriété destinataire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinataire() {
        return destinataire;
    }

    /**
     * Définit la valeur de la propriété destinataire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinataire(String value) {
        this.destinataire = value;
    }

    /**
     * Obtient la valeur de la propriété pointRemise.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointRemise() {
        return pointRemise;
    }

    /**
     * Définit la valeur de la propriété pointRemise.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointRemise(String value) {
        this.pointRemise = value;
    }

    /**
     * Obtient la valeur de la propriété complement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplement() {
        return complement;
    }

    /**
     * Définit la valeur de la propriété complement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplement(String value) {
        this.complement = value;
    }

    /**
     * Obtient la valeur de la propriété numeroVoie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroVoie() {
        return numeroVoie;
    }

    /**
     * Définit la valeur de la propriété numeroVoie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroVoie(String value) {
        this.numeroVoie = value;
    }

    /**
     * Obtient la valeur de la propriété indiceRepetition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndiceRepetition() {
        return indiceRepetition;
    }

    /**
     * Définit la valeur de la propriété indiceRepetition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndiceRepetition(String value) {
        this.indiceRepetition = value;
    }

    /**
     * Obtient la valeur de la propriété typeVoie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeVoie() {
        return typeVoie;
    }

    /**
     * Définit la valeur de la propriété typeVoie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeVoie(String value) {
        this.typeVoie = value;
    }

    /**
     * Obtient la valeur de la propriété nomVoie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomVoie() {
        return nomVoie;
    }

    /**
     * Définit la valeur de la propriété nomVoie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomVoie(String value) {
        this.nomVoie = value;
    }

    /**
     * Obtient la valeur de la propriété mentionDistribution.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMentionDistribution() {
        return mentionDistribution;
    }

    /**
     * Définit la valeur de la propriété mentionDistribution.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMentionDistribution(String value) {
        this.mentionDistribution = value;
    }

    /**
     * Obtient la valeur de la propriété codePostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePostal() {
        return codePostal;
    }

    /**
     * Définit la valeur de la propriété codePostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    /**
     * Obtient la valeur de la propriété localite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalite() {
        return localite;
    }

    /**
     * Définit la valeur de la propriété localite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalite(String value) {
        this.localite = value;
    }

    /**
     * Obtient la valeur de la propriété codePays.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePays() {
        return codePays;
    }

    /**
     * Définit la valeur de la propriété codePays.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePays(String value) {
        this.codePays = value;
    }

    /**
     * Obtient la valeur de la propriété nomPays.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomPays() {
        return nomPays;
    }

    /**
     * Définit la valeur de la propriété nomPays.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomPays(String value) {
        this.nomPays = value;
    }

    /**
     * Gets the value of the ligne property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ligne property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLigne().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLigne() {
        // The list is created lazily so callers never get null; an object that was never given
        // lines marshals no Ligne element.
        if (ligne == null) {
            ligne = new ArrayList<String>();
        }
        // The live list is returned rather than a copy, so edits through it change what is
        // marshalled.
        return this.ligne;
    }

}
