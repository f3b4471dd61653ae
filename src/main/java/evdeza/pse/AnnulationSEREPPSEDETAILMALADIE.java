package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Classe Java pour Annulation_SE_REP_PSE_DETAILMALADIE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annulation_SE_REP_PSE_DETAILMALADIE", propOrder = {
    "motifAnnulation"
})
public class AnnulationSEREPPSEDETAILMALADIE {

    // This is the only field; an element without MotifAnnulation unmarshals with this left null.
    @XmlElement(name = "MotifAnnulation")
    protected String motifAnnulation;

    /**
     * Obtient la valeur de la propriété motifAnnulation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotifAnnulation() {
        return motifAnnulation;
    }

    /**
     * Définit la valeur de la propriété motifAnnulation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotifAnnulation(String value) {
        this.motifAnnulation = value;
    }

}
