package fr.obnovo.xmlschemas.vitale;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour type_NIR_cle_required complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="type_NIR_cle_required">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute name="cle" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_NIR_cle_required", propOrder = {
    "value"
})
public class TypeNIRCleRequired
    implements Serializable
{

    // Shared serialVersionUID used by all types of this package.
    private final static long serialVersionUID = 11082011L;
    // Element text content; an element with no text yields an empty string or null depending on
    // the input.
    @XmlValue
    protected String value;
    // Required by the schema, but nothing stops a null value being set from Java.
    @XmlAttribute(name = "cle", required = true)
    protected String cle;

    /**
     * Obtient la valeur de la propriete value.
     * 
     * @return String value
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Definit la valeur de la propriete value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriete cle.
     * 
     * @return String cle
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCle() {
        return cle;
    }

    /**
     * Definit la valeur de la propriete cle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCle(String value) {
        this.cle = value;
    }

}
