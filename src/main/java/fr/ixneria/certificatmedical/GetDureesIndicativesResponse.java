package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root response type wrapping the indicative durations list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDureesIndicativesReturn"
})
@XmlRootElement(name = "GetDureesIndicativesResponse")
public class GetDureesIndicativesResponse implements Serializable {

    // Shared serialVersionUID.
    private final static long serialVersionUID = 11082011L;
    // Unqualified element because namespace is empty; the doubled get prefix in the accessors
    // comes from the element name.
    @XmlElement(name = "GetDureesIndicativesReturn", namespace = "", required = true)
    protected DureesIndicativesListe getDureesIndicativesReturn;

    /**
     * Obtient la valeur de la propriété getDureesIndicativesReturn.
     * 
     * @return
     *     possible object is
     *     {@link DureesIndicativesListe }
     *     
     */
    public DureesIndicativesListe getGetDureesIndicativesReturn() {
        return getDureesIndicativesReturn;
    }

    /**
     * Définit la valeur de la propriété getDureesIndicativesReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link DureesIndicativesListe }
     *     
     */
    public void setGetDureesIndicativesReturn(DureesIndicativesListe value) {
        this.getDureesIndicativesReturn = value;
    }

}
