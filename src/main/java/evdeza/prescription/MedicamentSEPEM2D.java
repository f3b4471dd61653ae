package evdeza.prescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the PEM2D counterpart of MedicamentSECONSPEM2D. It has the same layout but a different
 * XML type name and a different CIP type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Medicament_ALRANIX", propOrder = {
    "cip",
    "molecules"
})
public class MedicamentSEPEM2D {

    // Binding is by field, so the mapping comes from this annotation and not from the
    // getCIP/setCIP names.
    @XmlElement(name = "CIP")
    protected CodeStringSEPEM2D cip;
    // Unmarshalling an absent Molecules element leaves this field null.
    @XmlElement(name = "Molecules")
    protected String molecules;

    /**
     * Obtient la valeur de la propriété cip.
     * 
     * @return
     *     possible object is
     *     {@link CodeStringSEPEM2D }
     *     
     */
    public CodeStringSEPEM2D getCIP() {
        return cip;
    }

    /**
     * Définit la valeur de la propriété cip.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeStringSEPEM2D }
     *     
     */
    public void setCIP(CodeStringSEPEM2D value) {
        this.cip = value;
    }

    /**
     * Obtient la valeur de la propriété molecules.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMolecules() {
        return molecules;
    }

    /**
     * Définit la valeur de la propriété molecules.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMolecules(String value) {
        this.molecules = value;
    }

}
