package ir.garvolix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The MATRICULE contains two unique identifiers assigned to an insured.
 * 
 * 
 * <p>Java class for Matricule_GARVOLIX complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Matricule_GARVOLIX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Num" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matricule_GARVOLIX", propOrder = { "num", "cle" })
public class MatriculeSEREQADR implements Serializable {

    // Both Num and Cle are plain strings with no length or pattern check in Java; any checking
    // comes from schema validation, if that is turned on.
    private final static long serialVersionUID = 11082011L;
    // propOrder writes Num before Cle. Both are required, but a null is still accepted and then
    // left out on marshal.
    @XmlElement(name = "Num", required = true)
    protected String num;
    @XmlElement(name = "Cle", required = true)
    protected String cle;

    /**
     * Gets the value of the num property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNum(String value) {
        this.num = value;
    }

    /**
     * Gets the value of the cle property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCle() {
        return cle;
    }

    /**
     * Sets the value of the cle property.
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
