package amc.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ServiceSuivantType complex type.
 * 
 * Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ServiceSuivantType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumAmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Service" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodeTypeConv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CritereSecondaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSuivantType", propOrder = {
    "numAmc",
    "service",
    "codeTypeConv",
    "critereSecondaire"
})
public class ServiceSuivantType {

    // JAXB reads and writes fields directly, and propOrder fixes the XML element order; NumAmc and
    // Service are required, so leaving either null yields output that does not follow the schema.
    @XmlElement(name = "NumAmc", required = true)
    protected String numAmc;
    @XmlElement(name = "Service", required = true)
    protected String service;
    // CodeTypeConv and CritereSecondaire are optional (minOccurs 0); a null field is simply
    // omitted from the XML.
    @XmlElement(name = "CodeTypeConv")
    protected String codeTypeConv;
    @XmlElement(name = "CritereSecondaire")
    protected String critereSecondaire;

    /**
     * Obtient la valeur de la propri?t? numAmc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumAmc() {
        // Returns null when the element was absent from the parsed message.
        return numAmc;
    }

    /**
     * D?finit la valeur de la propri?t? numAmc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumAmc(String value) {
        // No validation is done here; the required constraint is only declared for JAXB, not
        // enforced by this setter.
        this.numAmc = value;
    }

    /**
     * Obtient la valeur de la propri?t? service.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * D?finit la valeur de la propri?t? service.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Obtient la valeur de la propri?t? codeTypeConv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeTypeConv() {
        // Null means the optional CodeTypeConv element was absent.
        return codeTypeConv;
    }

    /**
     * D?finit la valeur de la propri?t? codeTypeConv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeTypeConv(String value) {
        this.codeTypeConv = value;
    }

    /**
     * Obtient la valeur de la propri?t? critereSecondaire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCritereSecondaire() {
        // Null means the optional CritereSecondaire element was absent.
        return critereSecondaire;
    }

    /**
     * D?finit la valeur de la propri?t? critereSecondaire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCritereSecondaire(String value) {
        this.critereSecondaire = value;
    }

}
