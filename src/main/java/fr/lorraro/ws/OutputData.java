package fr.lorraro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OutputData complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="reponse" type="{https://ws.lorraro.fr/}Reponse"/>
 *         &lt;element name="etat_demande" type="{https://ws.lorraro.fr/}EtatDemande"/>
 *         &lt;element name="resultats" type="{https://ws.lorraro.fr/}ArrayOfResultat"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputData", propOrder = {

})
public class OutputData {

    // All three output parts are nillable, so each may come back null even though it is required;
    // check every one before use.
    @XmlElement(required = true, nillable = true)
    protected Reponse reponse;
    // The response status is mapped from etat_demande, the element to read first for success or
    // failure.
    @XmlElement(name = "etat_demande", required = true, nillable = true)
    protected EtatDemande etatDemande;
    // resultats can be nil, which is not the same as an empty ArrayOfResultat.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfResultat resultats;

    /**
     * Obtient la valeur de la propriété reponse.
     * 
     * @return
     *     possible object is
     *     {@link Reponse }
     *     
     */
    public Reponse getReponse() {
        return reponse;
    }

    /**
     * Définit la valeur de la propriété reponse.
     * 
     * @param value
     *     allowed object is
     *     {@link Reponse }
     *     
     */
    public void setReponse(Reponse value) {
        this.reponse = value;
    }

    /**
     * Obtient la valeur de la propriété etatDemande.
     * 
     * @return
     *     possible object is
     *     {@link EtatDemande }
     *     
     */
    public EtatDemande getEtatDemande() {
        return etatDemande;
    }

    /**
     * Définit la valeur de la propriété etatDemande.
     * 
     * @param value
     *     allowed object is
     *     {@link EtatDemande }
     *     
     */
    public void setEtatDemande(EtatDemande value) {
        this.etatDemande = value;
    }

    /**
     * Obtient la valeur de la propriété resultats.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResultat }
     *     
     */
    public ArrayOfResultat getResultats() {
        return resultats;
    }

    /**
     * Définit la valeur de la propriété resultats.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResultat }
     *     
     */
    public void setResultats(ArrayOfResultat value) {
        this.resultats = value;
    }

}
