package evdeza.prescription;

import ir.peldalia.IPASSECONSPEM2D;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Numero is always written before PRESCRIPTEUR, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prescription_PELDALIA", propOrder = {
    "numero",
    "prescripteur"
})
public class PrescriptionSECONSPEM2D {

    // This element takes the package namespace, urn:evdeza:prescription, because element forms are
    // qualified.
    @XmlElement(name = "Numero")
    protected String numero;
    // The namespace is overridden, so PRESCRIPTEUR is read and written in urn:ir:peldalia and
    // not in the package namespace.
    @XmlElement(name = "PRESCRIPTEUR", namespace = "urn:ir:peldalia")
    protected IPASSECONSPEM2D prescripteur;

    /**
     * Obtient la valeur de la propriété numero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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

    // Returns null when the PRESCRIPTEUR element is absent.
    public IPASSECONSPEM2D getPRESCRIPTEUR() {
        return prescripteur;
    }

    public void setPRESCRIPTEUR(IPASSECONSPEM2D value) {
        this.prescripteur = value;
    }

}
