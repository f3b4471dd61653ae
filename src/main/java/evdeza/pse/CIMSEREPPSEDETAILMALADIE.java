package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CIM_SE_REP_PSE_DETAILMALADIE complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CIM_SE_REP_PSE_DETAILMALADIE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LibelleCIM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodeCIM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Revision" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIM_SE_REP_PSE_DETAILMALADIE", propOrder = {
    "libelleCIM",
    "codeCIM"
})
public class CIMSEREPPSEDETAILMALADIE {

    // The label and the code are independent optional elements, so either may be null without the
    // other.
    @XmlElement(name = "LibelleCIM")
    protected String libelleCIM;
    // The code is a free string. No format check happens here.
    @XmlElement(name = "CodeCIM")
    protected String codeCIM;
    // Revision is an XML attribute, not an element. That is why it is absent from propOrder, since
    // attributes have no order. Null omits the attribute.
    @XmlAttribute(name = "Revision")
    protected String revision;

    /**
     * Obtient la valeur de la propriété libelleCIM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleCIM() {
        // This returns null when the element was absent.
        return libelleCIM;
    }

    /**
     * Définit la valeur de la propriété libelleCIM.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleCIM(String value) {
        // No validation is done. Null omits the element.
        this.libelleCIM = value;
    }

    /**
     * Obtient la valeur de la propriété codeCIM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCIM() {
        // This returns null when the element was absent.
        return codeCIM;
    }

    /**
     * Définit la valeur de la propriété codeCIM.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCIM(String value) {
        // The value is stored unchanged, with no check against any code list.
        this.codeCIM = value;
    }

    /**
     * Obtient la valeur de la propriété revision.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        // This returns null when the attribute was absent.
        return revision;
    }

    /**
     * Définit la valeur de la propriété revision.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        // Null removes the attribute from output.
        this.revision = value;
    }

}
