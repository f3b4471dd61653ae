package evdeza.prescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its only content is Numero, in the package namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prescription_CYLATIA", propOrder = {
    "numero"
})
public class PrescriptionSERECHPEM2D {

    // Kept as a string without validation. It is null if the element is missing.
    @XmlElement(name = "Numero")
    protected String numero;
    
    // Returns the value exactly as it was unmarshalled.
    public String getNumero() {
        return numero;
    }

    /**
     * Définit la valeur de la propriété numero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

   

}
