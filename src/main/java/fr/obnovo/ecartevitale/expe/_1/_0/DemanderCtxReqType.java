package fr.obnovo.ecartevitale.expe._1._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Demander contexte requête
 * 
 * <p>Java class for DemanderCtxReqType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DemanderCtxReqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Donnees" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DemanderCtxReqType", propOrder = {
    "donnees"
})
public class DemanderCtxReqType {

    // Donnees is optional; null leaves the element out.
    @XmlElement(name = "Donnees")
    protected String donnees;
    // The version is required and fixed at "1.0".
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the donnees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDonnees() {
        return donnees;
    }

    /**
     * Sets the value of the donnees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDonnees(String value) {
        this.donnees = value;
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
        // If no version was set, the getter falls back to "1.0".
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
        this.version = value;
    }

}
