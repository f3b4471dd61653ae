package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used as the root request element; its child lives in its own namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "avisArretTravail"
})
@XmlRootElement(name = "CreerFluxAATRequest")
public class CreerFluxAATRequest implements Serializable {

    private final static long serialVersionUID = 11082011L;
    // The child element is qualified with namespace urn:evdeza:avisarrettravail; dropping this
    // changes the element's XML name on the wire.
    @XmlElement(name = "AvisArretTravail", namespace = "urn:evdeza:avisarrettravail", required = true)
    protected AvisArretTravail avisArretTravail;

    /**
     * Obtient la valeur de la propriété avisArretTravail.
     * 
     * @return
     *     possible object is
     *     {@link AvisArretTravail }
     *     
     */
    public AvisArretTravail getAvisArretTravail() {
        return avisArretTravail;
    }

    /**
     * Définit la valeur de la propriété avisArretTravail.
     * 
     * @param value
     *     allowed object is
     *     {@link AvisArretTravail }
     *     
     */
    public void setAvisArretTravail(AvisArretTravail value) {
        this.avisArretTravail = value;
    }

}
