package fr.lorraro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Requete complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Requete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="version" type="{https://ws.lorraro.fr/}Version_type"/>
 *         &lt;element name="date_demande" type="{https://ws.lorraro.fr/}Date_demande_type"/>
 *         &lt;element name="editeur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="logiciel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version_logiciel" type="{https://ws.lorraro.fr/}version_logiciel_type"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requete", propOrder = {

})
public class Requete {

    // All five header fields are required under xs:all; a null field is left out, which gives an
    // invalid request.
    @XmlElement(required = true)
    protected String version;
    // The request date is free text here; its format is set only by the schema type, which is not
    // enforced in Java.
    @XmlElement(name = "date_demande", required = true)
    protected String dateDemande;
    @XmlElement(required = true)
    protected String editeur;
    @XmlElement(required = true)
    protected String logiciel;
    // The software version maps to version_logiciel, which is different from the protocol version
    // above.
    @XmlElement(name = "version_logiciel", required = true)
    protected String versionLogiciel;

    /**
     * Obtient la valeur de la propriété version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtient la valeur de la propriété dateDemande.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateDemande() {
        return dateDemande;
    }

    /**
     * Définit la valeur de la propriété dateDemande.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateDemande(String value) {
        this.dateDemande = value;
    }

    /**
     * Obtient la valeur de la propriété editeur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditeur() {
        return editeur;
    }

    /**
     * Définit la valeur de la propriété editeur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditeur(String value) {
        this.editeur = value;
    }

    /**
     * Obtient la valeur de la propriété logiciel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogiciel() {
        return logiciel;
    }

    /**
     * Définit la valeur de la propriété logiciel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogiciel(String value) {
        this.logiciel = value;
    }

    /**
     * Obtient la valeur de la propriété versionLogiciel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionLogiciel() {
        return versionLogiciel;
    }

    /**
     * Définit la valeur de la propriété versionLogiciel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionLogiciel(String value) {
        this.versionLogiciel = value;
    }

}
