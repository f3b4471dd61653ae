package fr.lorraro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtatDemande complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="EtatDemande">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="code_retour" type="{https://ws.lorraro.fr/}Code_retour_type"/>
 *         &lt;element name="type_ko" type="{https://ws.lorraro.fr/}message_type"/>
 *         &lt;element name="message" type="{https://ws.lorraro.fr/}message_type"/>
 *         &lt;element name="url_annuaire" type="{https://ws.lorraro.fr/}URL_annuaire"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtatDemande", propOrder = {

})
public class EtatDemande {

    // All four status elements are required under xs:all and may arrive in any order.
    @XmlElement(name = "code_retour", required = true)
    protected String codeRetour;
    // typeKo holds the error type as text; it is only read here, never interpreted.
    @XmlElement(name = "type_ko", required = true)
    protected String typeKo;
    // No name is given, so the element name is the field name, message.
    @XmlElement(required = true)
    protected String message;
    // The directory URL is kept as a string and is not parsed or checked.
    @XmlElement(name = "url_annuaire", required = true)
    protected String urlAnnuaire;

    /**
     * Obtient la valeur de la propriété codeRetour.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeRetour() {
        return codeRetour;
    }

    /**
     * Définit la valeur de la propriété codeRetour.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeRetour(String value) {
        // The return code is stored as text; any comparison against success codes is done by the
        // caller.
        this.codeRetour = value;
    }

    /**
     * Obtient la valeur de la propriété typeKo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeKo() {
        return typeKo;
    }

    /**
     * Définit la valeur de la propriété typeKo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeKo(String value) {
        this.typeKo = value;
    }

    /**
     * Obtient la valeur de la propriété message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Obtient la valeur de la propriété urlAnnuaire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlAnnuaire() {
        return urlAnnuaire;
    }

    /**
     * Définit la valeur de la propriété urlAnnuaire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlAnnuaire(String value) {
        this.urlAnnuaire = value;
    }

}
