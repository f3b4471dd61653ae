package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only RaisonSociale is required; the rest are optional and written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employeur", propOrder = {
    "raisonSociale",
    "adresse",
    "telephone",
    "email"
})
public class Employeur implements Serializable {

    // Shared serialVersionUID.
    private final static long serialVersionUID = 11082011L;
    @XmlElement(name = "RaisonSociale", required = true)
    protected String raisonSociale;
    // Single-line AdresseLigne, unlike the structured address of Assure.
    @XmlElement(name = "Adresse")
    protected AdresseLigne adresse;
    @XmlElement(name = "Telephone")
    protected Telecommunication telephone;
    // Email reuses the Telecommunication type also used for the telephone.
    @XmlElement(name = "Email")
    protected Telecommunication email;

    /**
     * Obtient la valeur de la propriété raisonSociale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisonSociale() {
        return raisonSociale;
    }

    /**
     * Définit la valeur de la propriété raisonSociale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisonSociale(String value) {
        this.raisonSociale = value;
    }

    /**
     * Obtient la valeur de la propriété adresse.
     * 
     * @return
     *     possible object is
     *     {@link AdresseLigne }
     *     
     */
    public AdresseLigne getAdresse() {
        return adresse;
    }

    /**
     * Définit la valeur de la propriété adresse.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseLigne }
     *     
     */
    public void setAdresse(AdresseLigne value) {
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
     * Obtient la valeur de la propriété email.
     * 
     * @return
     *     possible object is
     *     {@link Telecommunication }
     *     
     */
    public Telecommunication getEmail() {
        return email;
    }

    /**
     * Définit la valeur de la propriété email.
     * 
     * @param value
     *     allowed object is
     *     {@link Telecommunication }
     *     
     */
    public void setEmail(Telecommunication value) {
        this.email = value;
    }

}
