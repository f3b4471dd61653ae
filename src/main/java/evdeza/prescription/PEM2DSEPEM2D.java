package evdeza.prescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the same binary payload as PEM2DSECONSPEM2D, but under the PEM2D type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEM2D_ALRANIX", propOrder = {
    "contenuCode2D"
})
public class PEM2DSEPEM2D {

    // A byte[] field is encoded as base64 in the XML. A null array leaves the element out.
    @XmlElement(name = "ContenuCode2D")
    protected byte[] contenuCode2D;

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
