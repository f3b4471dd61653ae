package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the common parameter base, so the Q attribute is inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametreDateLunaire_SE_REQ_PSE_LST_PS_SANS_BROUILLON", propOrder = {
        "valeur"
})
public class ParametreDateLunaireSEREQPSELSTPSSANSBROUILLON
        extends ParametreSEREQPSECOMMUN
{

    // Kept as a raw string; no date parsing is done here.
    @XmlElement(name = "Valeur")
    protected String valeur;

    /**
     * Gets the value of the valeur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValeur() {
        return valeur;
    }

    /**
     * Sets the value of the valeur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValeur(String value) {
        this.valeur = value;
    }

}
