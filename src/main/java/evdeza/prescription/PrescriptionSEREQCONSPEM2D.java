package evdeza.prescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
* Prescription immatérielle
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prescription_ALMEVO", propOrder = {
    "numero"
})
public class PrescriptionSEREQCONSPEM2D {

    // This is the number of the prescription. It is kept as a string, so the textual form is
    // preserved.
    @XmlElement(name = "Numero")
    protected String numero;

    /**
     * Obtient la valeur de la propriété numero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        // Returns null when Numero is missing from the XML.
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
