package fr.obnovo.ecartevitale.expe._1._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Organisme AMO
 * 
 * <p>Java class for OrganismeAMOType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganismeAMOType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="codeRegime" use="required" type="{http://www.sesam-vitale.fr/ecartevitale/expe/1/0}CodeRegimeCVType" />
 *       &lt;attribute name="codeCaisse" use="required" type="{http://www.sesam-vitale.fr/ecartevitale/expe/1/0}CodeOrganismeCVType" />
 *       &lt;attribute name="codeCentre" use="required" type="{http://www.sesam-vitale.fr/ecartevitale/expe/1/0}CodeOrganismeCVType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganismeAMOType")
public class OrganismeAMOType {

    /**
     * All three codes are required attributes kept as strings, so any leading zeros are preserved.
     */
    @XmlAttribute(name = "codeRegime", required = true)
    protected String codeRegime;
    @XmlAttribute(name = "codeCaisse", required = true)
    protected String codeCaisse;
    @XmlAttribute(name = "codeCentre", required = true)
    protected String codeCentre;

    /**
     * Gets the value of the codeRegime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeRegime() {
        return codeRegime;
    }

    /**
     * Sets the value of the codeRegime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeRegime(String value) {
        this.codeRegime = value;
    }

    /**
     * Gets the value of the codeCaisse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCaisse() {
        return codeCaisse;
    }

    /**
     * Sets the value of the codeCaisse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCaisse(String value) {
        this.codeCaisse = value;
    }

    /**
     * Gets the value of the codeCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCentre() {
        return codeCentre;
    }

    /**
     * Sets the value of the codeCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCentre(String value) {
        this.codeCentre = value;
    }

}
