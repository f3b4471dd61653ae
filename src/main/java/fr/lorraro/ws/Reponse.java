package fr.lorraro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Reponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Reponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="date_reponse" type="{https://ws.lorraro.fr/}Date_reponse_type"/>
 *         &lt;element name="duree_validite" type="{https://ws.lorraro.fr/}Nombre_entier_type"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reponse", propOrder = {

})
public class Reponse {

    // Both fields are required strings; the response date is not parsed into a date type here.
    @XmlElement(name = "date_reponse", required = true)
    protected String dateReponse;
    // The validity period is an integer in the schema but is held as a string, so callers must
    // parse it, and parsing can fail.
    @XmlElement(name = "duree_validite", required = true)
    protected String dureeValidite;

    /**
     * Obtient la valeur de la propriété dateReponse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateReponse() {
        return dateReponse;
    }

    /**
     * Définit la valeur de la propriété dateReponse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateReponse(String value) {
        this.dateReponse = value;
    }

    /**
     * Obtient la valeur de la propriété dureeValidite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDureeValidite() {
        return dureeValidite;
    }

    /**
     * Définit la valeur de la propriété dureeValidite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDureeValidite(String value) {
        this.dureeValidite = value;
    }

}
