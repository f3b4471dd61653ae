package fr.ixneria.lt.transverse.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ExceptionGenerique complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ExceptionGenerique">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classe" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="errorMsg" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="typeException" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionGenerique", propOrder = {
    "classe",
    "errorMsg",
    "typeException"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB know ExceptionTechnique and ExceptionMetier when only this
    // base type is bound, so an xsi:type naming either one can be unmarshalled to the right
    // subclass.
    ExceptionTechnique.class,
    ExceptionMetier.class
})
public class ExceptionGenerique {

    // With required and nillable both set, the element is always written, and a null field comes
    // out as xsi:nil="true" instead of being left out; the other two fields follow the same rule.
    @XmlElement(required = true, nillable = true)
    protected String classe;
    // The XML order of the three fields is fixed by propOrder in the class annotation, not by the
    // order of these declarations.
    @XmlElement(required = true, nillable = true)
    protected String errorMsg;
    @XmlElement(required = true, nillable = true)
    protected String typeException;

    /**
     * Obtient la valeur de la propriété classe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClasse() {
        // Field access is used, so JAXB reads and writes the fields directly and puts no logic of
        // these accessors on the XML path.
        return classe;
    }

    /**
     * Définit la valeur de la propriété classe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClasse(String value) {
        // The value is stored as given, with no check; null is allowed and is written as a nil
        // element.
        this.classe = value;
    }

    /**
     * Obtient la valeur de la propriété errorMsg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Définit la valeur de la propriété errorMsg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * Obtient la valeur de la propriété typeException.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeException() {
        // This is a free string. No check ties it to the runtime subclass, ExceptionTechnique or
        // ExceptionMetier.
        return typeException;
    }

    /**
     * Définit la valeur de la propriété typeException.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeException(String value) {
        this.typeException = value;
    }

}
