package fr.obnovo.ecartevitale.expe._1._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Demander contexte réponse
 * 
 * <p>Java class for DemanderCtxRepType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DemanderCtxRepType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateReponse" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AppMobileVitale" type="{http://www.sesam-vitale.fr/ecartevitale/expe/1/0}AppMobileVitaleType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.sesam-vitale.fr/ecartevitale/expe/1/0}VersionType" fixed="1.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemanderCtxRepType", propOrder = {
    "dateReponse",
    "appMobileVitale"
})
public class DemanderCtxRepType {

    // DateReponse is marshalled as an xs:dateTime; any timezone on the calendar is written as it
    // stands.
    @XmlElement(name = "DateReponse", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateReponse;
    @XmlElement(name = "AppMobileVitale", required = true)
    protected AppMobileVitaleType appMobileVitale;
    // The schema fixes version to "1.0".
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the dateReponse property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReponse() {
        return dateReponse;
    }

    /**
     * Sets the value of the dateReponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateReponse(XMLGregorianCalendar value) {
        this.dateReponse = value;
    }

    /**
     * Gets the value of the appMobileVitale property.
     * 
     * @return
     *     possible object is
     *     {@link AppMobileVitaleType }
     *     
     */
    public AppMobileVitaleType getAppMobileVitale() {
        return appMobileVitale;
    }

    /**
     * Sets the value of the appMobileVitale property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppMobileVitaleType }
     *     
     */
    public void setAppMobileVitale(AppMobileVitaleType value) {
        this.appMobileVitale = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // A missing attribute reads back as the fixed value "1.0", so the getter never returns
        // null, although the field can still be null.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // The setter accepts any string, even though the schema fixes the value to "1.0".
        this.version = value;
    }

}
