package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root response type wrapping the deposit acknowledgement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creerFluxAATReturn"
})
@XmlRootElement(name = "CreerFluxAATResponse")
public class CreerFluxAATResponse implements Serializable {

    private final static long serialVersionUID = 11082011L;
    // namespace is empty, so CreerFluxAATReturn is written unqualified even inside a namespaced
    // root.
    @XmlElement(name = "CreerFluxAATReturn", namespace = "", required = true)
    protected AccuseDepotAAT creerFluxAATReturn;

    /**
     * Obtient la valeur de la propriété creerFluxAATReturn.
     * 
     * @return
     *     possible object is
     *     {@link AccuseDepotAAT }
     *     
     */
    public AccuseDepotAAT getCreerFluxAATReturn() {
        return creerFluxAATReturn;
    }

    /**
     * Définit la valeur de la propriété creerFluxAATReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link AccuseDepotAAT }
     *     
     */
    public void setCreerFluxAATReturn(AccuseDepotAAT value) {
        this.creerFluxAATReturn = value;
    }

}
