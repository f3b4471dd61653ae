package fr.obnovo.ecartevitale.expe._1._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contrat AMO
 * 
 * <p>Java class for ContratAMOType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContratAMOType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NIRAssure" type="{http://www.sesam-vitale.fr/ecartevitale/expe/1/0}NIRType"/>
 *         &lt;element name="OrganismeAMO" type="{http://www.sesam-vitale.fr/ecartevitale/expe/1/0}OrganismeAMOType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratAMOType", propOrder = {
    "nirAssure",
    "organismeAMO"
})
public class ContratAMOType {

    // NIRAssure reuses NIRType, so it needs both a value and a cle attribute.
    @XmlElement(name = "NIRAssure", required = true)
    protected NIRType nirAssure;
    // OrganismeAMO is required; its three code attributes are themselves required.
    @XmlElement(name = "OrganismeAMO", required = true)
    protected OrganismeAMOType organismeAMO;

    /**
     * Gets the value of the nirAssure property.
     * 
     * @return
     *     possible object is
     *     {@link NIRType }
     *     
     */
    public NIRType getNIRAssure() {
        return nirAssure;
    }

    /**
     * Sets the value of the nirAssure property.
     * 
     * @param value
     *     allowed object is
     *     {@link NIRType }
     *     
     */
    public void setNIRAssure(NIRType value) {
        this.nirAssure = value;
    }

    /**
     * Gets the value of the organismeAMO property.
     * 
     * @return
     *     possible object is
     *     {@link OrganismeAMOType }
     *     
     */
    public OrganismeAMOType getOrganismeAMO() {
        return organismeAMO;
    }

    /**
     * Sets the value of the organismeAMO property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganismeAMOType }
     *     
     */
    public void setOrganismeAMO(OrganismeAMOType value) {
        this.organismeAMO = value;
    }

}
