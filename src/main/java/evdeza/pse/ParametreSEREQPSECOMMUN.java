package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base; concrete parameters must be listed in XmlSeeAlso so that xsi:type resolves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parametre_SE_REQ_PSE_COMMUN")
@XmlSeeAlso({
        // Adding a new subclass requires listing it here, or else it cannot be unmarshalled.
        ParametreCodeQualifieSEREQPSECOMMUN.class,
        ParametreDateLunaireSEREQPSELSTPSSANSBROUILLON.class,
        ParametreDateQualifieeSEREQPSELSTPSSANSBROUILLON.class
})
public abstract class ParametreSEREQPSECOMMUN {

    // Written as an XML attribute, not an element; null means the attribute is omitted.
    @XmlAttribute(name = "Q")
    protected String q;

    /**
     * Gets the value of the q property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQ() {
        return q;
    }

    /**
     * Sets the value of the q property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQ(String value) {
        this.q = value;
    }

}
