package fr.quanelin.hr5;

import fr.quanelin.namespace.exp._0._0.CURMED;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for type_consulterHRResponse complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* 
* &lt;complexType name="type_consulterHRResponse"&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
*       &lt;sequence&gt;
*         &lt;element ref="{http://www.QuaneLin.fr/namespace/EXP/0/0}CURMED"/&gt;
*       &lt;/sequence&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_consulterHRResponse", propOrder = {
    "curmed"
})
public class TypeConsulterHRResponse implements Serializable {

    // Uses the same fixed value as TypeConsulterHR; keep it in step with any change to the
    // serialized fields.
    private static final long serialVersionUID = 11082011L;
    // Required element; a response without CURMED breaks the schema, so callers may see null only
    // if validation is off.
    @XmlElement(name = "CURMED", namespace = "http://www.QuaneLin.fr/namespace/EXP/0/0", required = true)
    protected CURMED curmed;

    /**
     * Gets the value of the curmed property.
     * 
     * @return
     *     possible object is
     *     {@link CURMED }
     *     
     */
    public CURMED getCURMED() {
        // Returns null when the reply had no CURMED and validation was not applied.
        return curmed;
    }

    /**
     * Sets the value of the curmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link CURMED }
     *     
     */
    public void setCURMED(CURMED value) {
        // Stores the reference as given, without copying it.
        this.curmed = value;
    }

}
