package fr.obnovo.xmlschemas.vitale;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour type_organisme complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="type_organisme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="codeRegime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codeCaisse" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codeCentre" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_organisme")
public class TypeOrganisme
    implements Serializable
{

    /**
     * Shared serialVersionUID used by all types of this package.
     */
    private final static long serialVersionUID = 11082011L;
    /**
     * All three codes are required by the schema; they are Strings, so leading zeros are
     * preserved.
     */
    @XmlAttribute(name = "codeRegime", required = true)
    protected String codeRegime;
    /**
     * Required attribute; JAXB does not reject a null value when marshalling.
     */
    @XmlAttribute(name = "codeCaisse", required = true)
    protected String codeCaisse;
    /**
     * Required attribute; kept as text with no format check in this class.
     */
    @XmlAttribute(name = "codeCentre", required = true)
    protected String codeCentre;

    /**
     * Obtient la valeur de la propriete codeRegime.
     * 
     * @return String codeRegime
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeRegime() {
        return codeRegime;
    }

    /**
     * Definit la valeur de la propriete codeRegime.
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
     * Obtient la valeur de la propriete codeCaisse.
     * 
     * @return String codeCaisse
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCaisse() {
        return codeCaisse;
    }

    /**
     * Definit la valeur de la propriete codeCaisse.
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
     * Obtient la valeur de la propriete codeCentre.
     * 
     * @return String codeCentre
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCentre() {
        return codeCentre;
    }

    /**
     * Definit la valeur de la propriete codeCentre.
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
