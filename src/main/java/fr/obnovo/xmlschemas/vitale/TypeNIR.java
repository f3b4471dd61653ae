package fr.obnovo.xmlschemas.vitale;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour type_NIR complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="type_NIR">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute name="cle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_NIR", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclass lets the context handle TypeNIRcertifie values, including via xsi:type,
    // where TypeNIR is declared.
    TypeNIRcertifie.class
})
public class TypeNIR
    implements Serializable
{

    // Shared serialVersionUID; subclass TypeNIRcertifie declares its own with the same value.
    private final static long serialVersionUID = 11082011L;
    // The NIR text is the element's content, not a child element, so this class carries no other
    // elements.
    @XmlValue
    protected String value;
    // Optional here, unlike in TypeNIRCleRequired where cle is required.
    @XmlAttribute(name = "cle")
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
