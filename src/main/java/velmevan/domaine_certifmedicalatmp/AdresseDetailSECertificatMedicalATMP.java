package velmevan.domaine_certifmedicalatmp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the same as the complete address type without Ligne. JAXB binds the fields directly, so
 * accessor logic is not applied during XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseDetail_SE_CertificatMedicalATMP", propOrder = {
    "pointRemise",
    "complement",
    "nomVoie",
    "codePostal",
    "localite"
})
public class AdresseDetailSECertificatMedicalATMP
    implements Serializable
{

    // This matches the value used by the other types in this package. Changing it breaks
    // deserialization of previously serialized objects.
    private final static long serialVersionUID = 11082011L;
    // All five elements are optional. A null field is simply left out of the XML.
    @XmlElement(name = "PointRemise")
    protected String pointRemise;
    @XmlElement(name = "Complement")
    protected String complement;
    @XmlElement(name = "NomVoie")
    protected String nomVoie;
    @XmlElement(name = "CodePostal")
    protected String codePostal;
    @XmlElement(name = "Localite")
    protected String localite;

    
    // Any of these getters may return null when the element was absent from the parsed XML.
    public String getPointRemise() {
        return pointRemise;
    }

    
    public void setPointRemise(String value) {
        this.pointRemise = value;
    }

    
    public String getComplement() {
        return complement;
    }

    
    public void setComplement(String value) {
        this.complement = value;
    }

     
    public String getNomVoie() {
        return nomVoie;
    }

   
    public void setNomVoie(String value) {
        this.nomVoie = value;
    }

    /**
     * Obtient la valeur de la propriété codePostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePostal() {
        return codePostal;
    }

    /**
     * Définit la valeur de la propriété codePostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    /**
     * Obtient la valeur de la propriété localite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalite() {
        return localite;
    }

    /**
     * Définit la valeur de la propriété localite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalite(String value) {
        this.localite = value;
    }

}
