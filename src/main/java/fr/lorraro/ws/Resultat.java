package fr.lorraro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Resultat complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Resultat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type_adresse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="code_type_convention" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="code_csr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libelle_csr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libelle_reseau" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commentaire_ps" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nom_contact" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="prenom_contact" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mail_contact" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telephone_contact" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultat", propOrder = {

})
public class Resultat {

    // With FIELD access, JAXB binds these fields directly and the getters and setters play no part
    // in marshalling. The empty propOrder means no element order is fixed, so the eleven elements
    // are accepted in any order despite the sequence in the schema.
    @XmlElement(required = true)
    protected String resultat;
    // Java names differ from the XML names, so the name attribute alone ties the field to the wire
    // element. Renaming the field is harmless, but changing the name string breaks binding.
    @XmlElement(name = "type_adresse", required = true)
    protected String typeAdresse;
    // required = true only shapes the generated schema. JAXB does not reject a document without
    // this element on unmarshalling, and the field then stays null.
    @XmlElement(name = "code_type_convention", required = true)
    protected String codeTypeConvention;
    // Every field here is a plain String, so numeric-looking codes keep their leading zeros and
    // are never parsed.
    @XmlElement(name = "code_csr", required = true)
    protected String codeCsr;
    // A null field is left out when marshalling, even though the element is marked required.
    @XmlElement(name = "libelle_csr", required = true)
    protected String libelleCsr;
    // This field is nillable = false, so a null value produces no element rather than an xsi:nil
    // one.
    @XmlElement(name = "libelle_reseau", required = true)
    protected String libelleReseau;
    // This element is mapped like the others, with no length limit and no check.
    @XmlElement(name = "commentaire_ps", required = true)
    protected String commentairePs;
    // The four contact fields are independent, and any of them may be null after unmarshalling.
    @XmlElement(name = "nom_contact", required = true)
    protected String nomContact;
    @XmlElement(name = "prenom_contact", required = true)
    protected String prenomContact;
    // The mail value is stored as given, with no format check.
    @XmlElement(name = "mail_contact", required = true)
    protected String mailContact;
    // The telephone value is kept as text, so spaces and a leading + survive.
    @XmlElement(name = "telephone_contact", required = true)
    protected String telephoneContact;

    /**
     * Obtient la valeur de la propriété resultat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultat() {
        // This returns null when the element was absent from the response.
        return resultat;
    }

    /**
     * Définit la valeur de la propriété resultat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultat(String value) {
        // The value is stored as passed, and null is accepted.
        this.resultat = value;
    }

    /**
     * Obtient la valeur de la propriété typeAdresse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAdresse() {
        return typeAdresse;
    }

    /**
     * Définit la valeur de la propriété typeAdresse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAdresse(String value) {
        this.typeAdresse = value;
    }

    /**
     * Obtient la valeur de la propriété codeTypeConvention.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeTypeConvention() {
        return codeTypeConvention;
    }

    /**
     * Définit la valeur de la propriété codeTypeConvention.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeTypeConvention(String value) {
        this.codeTypeConvention = value;
    }

    /**
     * Obtient la valeur de la propriété codeCsr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCsr() {
        return codeCsr;
    }

    /**
     * Définit la valeur de la propriété codeCsr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCsr(String value) {
        this.codeCsr = value;
    }

    /**
     * Obtient la valeur de la propriété libelleCsr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleCsr() {
        return libelleCsr;
    }

    /**
     * Définit la valeur de la propriété libelleCsr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleCsr(String value) {
        this.libelleCsr = value;
    }

    /**
     * Obtient la valeur de la propriété libelleReseau.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleReseau() {
        return libelleReseau;
    }

    /**
     * Définit la valeur de la propriété libelleReseau.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleReseau(String value) {
        this.libelleReseau = value;
    }

    /**
     * Obtient la valeur de la propriété commentairePs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentairePs() {
        return commentairePs;
    }

    /**
     * Définit la valeur de la propriété commentairePs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentairePs(String value) {
        this.commentairePs = value;
    }

    /**
     * Obtient la valeur de la propriété nomContact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomContact() {
        return nomContact;
    }

    /**
     * Définit la valeur de la propriété nomContact.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomContact(String value) {
        this.nomContact = value;
    }

    /**
     * Obtient la valeur de la propriété prenomContact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenomContact() {
        return prenomContact;
    }

    /**
     * Définit la valeur de la propriété prenomContact.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenomContact(String value) {
        this.prenomContact = value;
    }

    /**
     * Obtient la valeur de la propriété mailContact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailContact() {
        return mailContact;
    }

    /**
     * Définit la valeur de la propriété mailContact.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailContact(String value) {
        this.mailContact = value;
    }

    /**
     * Obtient la valeur de la propriété telephoneContact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneContact() {
        return telephoneContact;
    }

    /**
     * Définit la valeur de la propriété telephoneContact.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneContact(String value) {
        this.telephoneContact = value;
    }

}
