package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype selected through xsi:type wherever the abstract parameter is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametreCodeQualifie_SE_REQ_PSE_COMMUN", propOrder = {
        "valeur"
})
public class ParametreCodeQualifieSEREQPSECOMMUN
        extends ParametreSEREQPSECOMMUN
{

    // Optional nested code; null when Valeur is absent.
    @XmlElement(name = "Valeur")
    protected CodeQualifieSEREQPSECOMMUN valeur;

    /**
     * Gets the value of the valeur property.
     * 
     * @return
     *     possible object is
     *     {@link CodeQualifieSEREQPSECOMMUN }
     *     
     */
    public CodeQualifieSEREQPSECOMMUN getValeur() {
        return valeur;
    }

    /**
     * Sets the value of the valeur property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeQualifieSEREQPSECOMMUN }
     *     
     */
    public void setValeur(CodeQualifieSEREQPSECOMMUN value) {
        this.valeur = value;
    }

}
