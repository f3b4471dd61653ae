/*
 * Holds the Employeur section: an optional RaisonSociale text, an
 * AdresseCompleteSECertificatMedicalATMP address and two contact entries. The address is the
 * six-element form with Ligne, and every element is optional and bound field by field in
 * propOrder.
 */
package velmevan.domaine_certifmedicalatmp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employeur_SE_CertificatMedicalATMP", propOrder = {
    "raisonSociale",
    "adresse",
    "telephone",
    "email"
})
public class EmployeurSECertificatMedicalATMP
    implements Serializable
{

    private final static long serialVersionUID = 11082011L;
    @XmlElement(name = "RaisonSociale")
    protected String raisonSociale;
    // Uses the complete address type, whereas the Assure section uses the five-element detail
    // address without Ligne.
    @XmlElement(name = "Adresse")
    protected AdresseCompleteSECertificatMedicalATMP adresse;
    @XmlElement(name = "Telephone")
    protected TelecommunicationSECertificatMedicalATMP telephone;
    // Email reuses the TelecommunicationSECertificatMedicalATMP type of Telephone; only the
    // element name tells the two apart in the XML.
    @XmlElement(name = "Email")
    protected TelecommunicationSECertificatMedicalATMP email;

   
    public String getRaisonSociale() {
        return raisonSociale;
    }

   
    public void setRaisonSociale(String value) {
        this.raisonSociale = value;
    }

    public AdresseCompleteSECertificatMedicalATMP getAdresse() {
        return adresse;
    }

    
    // Keeps the caller's object by reference; no copy is made.
    public void setAdresse(AdresseCompleteSECertificatMedicalATMP value) {
        this.adresse = value;
    }

   
    public TelecommunicationSECertificatMedicalATMP getTelephone() {
        return telephone;
    }

   
    public void setTelephone(TelecommunicationSECertificatMedicalATMP value) {
        this.telephone = value;
    }

    
    public TelecommunicationSECertificatMedicalATMP getEmail() {
        return email;
    }

   
    public void setEmail(TelecommunicationSECertificatMedicalATMP value) {
        this.email = value;
    }

}
