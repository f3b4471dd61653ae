package velmevan.domaine_certifmedicalatmp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour TraitementMedical_SE_CertificatMedicalATMP complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TraitementMedical_SE_CertificatMedicalATMP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateDebutSoins" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DateFinSoins" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraitementMedical_SE_CertificatMedicalATMP", propOrder = {
	"dateDebutSoins",
	"dateFinSoins"
})
public class TraitementMedicalSECertificatMedicalATMP implements Serializable {

    // This value is the same as elsewhere in the package, for serialized compatibility.
    private final static long serialVersionUID = 11082011;
    
    // Both care dates are required by the schema, yet the setters accept null; a missing date only
    // shows up as a schema violation.
    @XmlElement(name = "DateDebutSoins", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDebutSoins;
    
    // Nothing checks that the end date falls on or after the start date.
    @XmlElement(name = "DateFinSoins", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinSoins;

    /**
     * Obtient la valeur de la propriété dateDebutSoins.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateDebutSoins() {
        return dateDebutSoins;
    }

    /**
     * Définit la valeur de la propriété dateDebutSoins.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateDebutSoins(XMLGregorianCalendar value) {
        // The start calendar is stored by reference, not copied.
        this.dateDebutSoins = value;
    }

    /**
     * Obtient la valeur de la propriété dateFinSoins.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFinSoins() {
        return dateFinSoins;
    }

    /**
     * Définit la valeur de la propriété dateFinSoins.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFinSoins(XMLGregorianCalendar value) {
        // The end calendar is stored by reference, so changing the caller's object changes this
        // value too.
        this.dateFinSoins = value;
    }

}
