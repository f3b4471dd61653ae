package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same base as the other parameters, but the value is a structured type rather than text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametreDateQualifiee_SE_REQ_PSE_LST_PS_SANS_BROUILLON", propOrder = {
        "valeur"
})
public class ParametreDateQualifieeSEREQPSELSTPSSANSBROUILLON
        extends ParametreSEREQPSECOMMUN
{

    // Null when the Valeur element is missing.
    @XmlElement(name = "Valeur")
    protected DateQualifieeSEREQPSELSTPSSANSBROUILLON valeur;

    /**
     * Gets the value of the valeur property.
     * 
     * @return
     *     possible object is
     *     {@link DateQualifieeSEREQPSELSTPSSANSBROUILLON }
     *     
     */
    public DateQualifieeSEREQPSELSTPSSANSBROUILLON getValeur() {
        return valeur;
    }

    /**
     * Sets the value of the valeur property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateQualifieeSEREQPSELSTPSSANSBROUILLON }
     *     
     */
    public void setValeur(DateQualifieeSEREQPSELSTPSSANSBROUILLON value) {
        this.valeur = value;
    }

}
