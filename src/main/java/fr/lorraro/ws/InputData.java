package fr.lorraro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour InputData complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="InputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="requete" type="{https://ws.lorraro.fr/}Requete"/>
 *         &lt;element name="adressage" type="{https://ws.lorraro.fr/}Adressage"/>
 *         &lt;element name="typage" type="{https://ws.lorraro.fr/}Typage"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputData", propOrder = {

})
public class InputData {

    // Each part is required and nillable: a null value is written as xsi:nil="true" instead of
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected Requete requete;
    // The addressing block holds the seven required routing codes defined in Adressage.
    @XmlElement(required = true, nillable = true)
    protected Adressage adressage;
    // Typage is sent with xsi:nil when null, in the same way as the other two parts.
    @XmlElement(required = true, nillable = true)
    protected Typage typage;

    /**
     * Obtient la valeur de la propriété requete.
     * 
     * @return
     *     possible object is
     *     {@link Requete }
     *     
     */
    public Requete getRequete() {
        return requete;
    }

    /**
     * Définit la valeur de la propriété requete.
     * 
     * @param value
     *     allowed object is
     *     {@link Requete }
     *     
     */
    public void setRequete(Requete value) {
        // The request header is stored by reference, not copied.
        this.requete = value;
    }

    /**
     * Obtient la valeur de la propriété adressage.
     * 
     * @return
     *     possible object is
     *     {@link Adressage }
     *     
     */
    public Adressage getAdressage() {
        return adressage;
    }

    /**
     * Définit la valeur de la propriété adressage.
     * 
     * @param value
     *     allowed object is
     *     {@link Adressage }
     *     
     */
    public void setAdressage(Adressage value) {
        this.adressage = value;
    }

    /**
     * Obtient la valeur de la propriété typage.
     * 
     * @return
     *     possible object is
     *     {@link Typage }
     *     
     */
    public Typage getTypage() {
        return typage;
    }

    /**
     * Définit la valeur de la propriété typage.
     * 
     * @param value
     *     allowed object is
     *     {@link Typage }
     *     
     */
    public void setTypage(Typage value) {
        this.typage = value;
    }

}
