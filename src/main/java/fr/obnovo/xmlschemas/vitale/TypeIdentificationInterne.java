package fr.obnovo.xmlschemas.vitale;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour type_identification_interne complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="type_identification_interne">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="numSerieInterne" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numFabricant" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numApplication" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="versionMasque" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_identification_interne")
public class TypeIdentificationInterne
    implements Serializable
{

    /**
     * Shared serialVersionUID used by all types of this package.
     */
    private final static long serialVersionUID = 11082011L;
    /**
     * This type has attributes only, no child elements, so no propOrder is declared.
     */
    @XmlAttribute(name = "numSerieInterne")
    protected String numSerieInterne;
    /**
     * All four attributes are optional strings; any missing one reads back as null.
     */
    @XmlAttribute(name = "numFabricant")
    protected String numFabricant;
    /**
     * Values are kept exactly as read; no trimming or validation happens in this class.
     */
    @XmlAttribute(name = "numApplication")
    protected String numApplication;
    /**
     * Stored as text even when the content looks numeric, so leading zeros are kept.
     */
    @XmlAttribute(name = "versionMasque")
    protected String versionMasque;

    /**
     * Obtient la valeur de la propriete numSerieInterne.
     * 
     * @return String numSerieInterne
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumSerieInterne() {
        return numSerieInterne;
    }

    /**
     * Definit la valeur de la propriete numSerieInterne.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumSerieInterne(String value) {
        this.numSerieInterne = value;
    }

    /**
     * Obtient la valeur de la propriete numFabricant.
     * 
     * @return String numFabricant
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumFabricant() {
        return numFabricant;
    }

    /**
     * Definit la valeur de la propriete numFabricant.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumFabricant(String value) {
        this.numFabricant = value;
    }

    /**
     * Obtient la valeur de la propriete numApplication.
     * 
     * @return String numApplication
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumApplication() {
        return numApplication;
    }

    /**
     * Definit la valeur de la propriete numApplication.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumApplication(String value) {
        this.numApplication = value;
    }

    /**
     * Obtient la valeur de la propriete versionMasque.
     * 
     * @return String versionMasque
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionMasque() {
        return versionMasque;
    }

    /**
     * Definit la valeur de la propriete versionMasque.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionMasque(String value) {
        this.versionMasque = value;
    }

}
