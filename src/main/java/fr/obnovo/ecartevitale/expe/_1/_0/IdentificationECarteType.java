package fr.obnovo.ecartevitale.expe._1._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification Carte Vitale
 * 
 * <p>Java class for IdentificationECarteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentificationECarteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="numSerie" use="required" type="{http://www.sesam-vitale.fr/ecartevitale/expe/1/0}NumSerieType" />
 *       &lt;attribute name="nature" use="required" type="{http://www.sesam-vitale.fr/ecartevitale/expe/1/0}NatureType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationECarteType")
public class IdentificationECarteType {

    /**
     * Both attributes are required; a null value is left out when marshalled rather than rejected.
     */
    @XmlAttribute(name = "numSerie", required = true)
    protected String numSerie;
    /**
     * nature is restricted to the values of the NatureType enum.
     */
    @XmlAttribute(name = "nature", required = true)
    protected NatureType nature;

    /**
     * Gets the value of the numSerie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumSerie() {
        return numSerie;
    }

    /**
     * Sets the value of the numSerie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumSerie(String value) {
        this.numSerie = value;
    }

    /**
     * Gets the value of the nature property.
     * 
     * @return
     *     possible object is
     *     {@link NatureType }
     *     
     */
    public NatureType getNature() {
        return nature;
    }

    /**
     * Sets the value of the nature property.
     * 
     * @param value
     *     allowed object is
     *     {@link NatureType }
     *     
     */
    public void setNature(NatureType value) {
        this.nature = value;
    }

}
