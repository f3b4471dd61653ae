package fr.ixneria.lt.transverse.exception;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://exception.transverse.lt.ixneria.fr}ExceptionGenerique">
 *       &lt;sequence>
 *         &lt;element name="codeErreur" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="arguments" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codeErreur",
    "arguments"
})
@XmlRootElement(name = "ExceptionMetier")
public class ExceptionMetier
    extends ExceptionGenerique
{

    // In XML these elements come after the three inherited ones, following the sequence of the
    // extended type.
    @XmlElement(required = true, nillable = true)
    protected String codeErreur;
    // Each entry becomes one arguments element. A null entry is written as a nil element, which
    // keeps the position of the other arguments.
    @XmlElement(required = true, nillable = true)
    protected List<Object> arguments;

    /**
     * Obtient la valeur de la propriété codeErreur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeErreur() {
        return codeErreur;
    }

    /**
     * Définit la valeur de la propriété codeErreur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeErreur(String value) {
        this.codeErreur = value;
    }

    /**
     * Gets the value of the arguments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arguments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArguments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getArguments() {
        // The list is made lazily, so a fresh instance or one read from XML with no arguments
        // gives an empty list, never null.
        if (arguments == null) {
            arguments = new ArrayList<Object>();
        }
        // This returns the live list and not a copy, so callers add and remove through it; there
        // is no setter.
        return this.arguments;
    }

}
