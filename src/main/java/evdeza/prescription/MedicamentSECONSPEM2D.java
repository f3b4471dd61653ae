package evdeza.prescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CIP comes first and Molecules second in the output, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Medicament_PELDALIA", propOrder = {
    "cip",
    "molecules"
})
public class MedicamentSECONSPEM2D {

    // Field access means JAXB ignores the getCIP name, which does not follow the usual bean
    // casing. The element name comes only from the annotation.
    @XmlElement(name = "CIP")
    protected CodeStringSECONSPEM2D cip;
    // Kept as plain text. It is null when the element is missing.
    @XmlElement(name = "Molecules")
    protected String molecules;

    
    // Returns the CIP code object, or null if it was never set or was absent from the XML.
    public CodeStringSECONSPEM2D getCIP() {
        return cip;
    }

    /**
     * Définit la valeur de la propriété cip.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeStringSECONSPEM2D }
     *     
     */
    public void setCIP(CodeStringSECONSPEM2D value) {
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
