package evdeza.prescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type for this field is xs:base64Binary, so JAXB writes the bytes as base64 text. For
 * example, 3 bytes become 4 characters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEM2D_PELDALIA", propOrder = {
    "contenuCode2D"
})
public class PEM2DSECONSPEM2D {

    // The array is stored and returned as the same reference with no copy, so any change the
    // caller makes later is seen by this object.
    @XmlElement(name = "ContenuCode2D")
    protected byte[] contenuCode2D; // xs:base64Binary

    /**
     * Obtient la valeur de la propriété contenuCode2D.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getContenuCode2D() {
        return contenuCode2D;
    }

    /**
     * Définit la valeur de la propriété contenuCode2D.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setContenuCode2D(byte[] value) {
        this.contenuCode2D = value;
    }

}
