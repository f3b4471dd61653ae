package fr.quanelin.hr5;

import fr.quanelin.namespace.exp._0._0.RequetePersonne;
import fr.obnovo.xmlschemas.cps.TypeDonneesCPS;
import fr.obnovo.xmlschemas.vitale.TypeDonneesVitale;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for type_consulterHR complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* 
* &lt;complexType name="type_consulterHR"&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
*       &lt;sequence&gt;
*         &lt;element ref="{http://www.QuaneLin.fr/namespace/EXP/0/0}RequetePersonne"/&gt;
*         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/Vitale}donneesVitale" minOccurs="0"/&gt;
*         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/CPS}donneesCPS" minOccurs="0"/&gt;
*       &lt;/sequence&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_consulterHR", propOrder = {
    "requetePersonne",
    "donneesVitale",
    "donneesCPS"
})
public class TypeConsulterHR implements Serializable {

    // This fixed value is shared with TypeConsulterHRResponse; change it when the serialized form
    // changes, otherwise older serialized copies will not deserialize.
    private static final long serialVersionUID = 11082011L;
    // Required by the schema, so a null value yields a request that does not validate against the
    // contract.
    @XmlElement(name = "RequetePersonne", namespace = "http://www.QuaneLin.fr/namespace/EXP/0/0", required = true)
    protected RequetePersonne requetePersonne;
    // Optional element (minOccurs 0), left out of the XML when null; it sits in a different
    // namespace than the request.
    @XmlElement(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale")
    protected TypeDonneesVitale donneesVitale;
    // Optional CPS data, left out of the XML when null; propOrder keeps it after donneesVitale.
    @XmlElement(namespace = "http://www.sesam-vitale.fr/XMLschemas/CPS")
    protected TypeDonneesCPS donneesCPS;

    /**
     * Gets the value of the requetePersonne property.
     * 
     * @return
     *     possible object is
     *     {@link RequetePersonne }
     *     
     */
    public RequetePersonne getRequetePersonne() {
        return requetePersonne;
    }

    /**
     * Sets the value of the requetePersonne property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequetePersonne }
     *     
     */
    public void setRequetePersonne(RequetePersonne value) {
        // No check is done here; a null value is only caught, if at all, by schema validation.
        this.requetePersonne = value;
    }

    /**
     * Gets the value of the donneesVitale property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDonneesVitale }
     *     
     */
    public TypeDonneesVitale getDonneesVitale() {
        return donneesVitale;
    }

    /**
     * Sets the value of the donneesVitale property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDonneesVitale }
     *     
     */
    public void setDonneesVitale(TypeDonneesVitale value) {
        // Passing null removes the Vitale element from the output.
        this.donneesVitale = value;
    }

    /**
     * Gets the value of the donneesCPS property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDonneesCPS }
     *     
     */
    public TypeDonneesCPS getDonneesCPS() {
        return donneesCPS;
    }

    /**
     * Sets the value of the donneesCPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDonneesCPS }
     *     
     */
    public void setDonneesCPS(TypeDonneesCPS value) {
        // Passing null removes the CPS element from the output.
        this.donneesCPS = value;
    }

}
