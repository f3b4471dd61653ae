/*
 * Holds the Assure part of a certificate: identity text fields, an
 * AdresseDetailSECertificatMedicalATMP address, a telephone entry and a repeatable list of
 * ArretDeTravailSECertificatMedicalATMP periods. It also holds a required SortieStandard block, an
 * optional SortieException block of the same InformationSortieSECertificatMedicalATMP type, and a
 * RepriseActivite block. JAXB reads and writes the fields directly in propOrder, and
 * CertificatMedicalATMPSECertificatMedicalATMP holds one instance under its Assure element.
 */
package velmevan.domaine_certifmedicalatmp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure_SE_CertificatMedicalATMP", propOrder = {
    "nir",
    "nomFamille",
    "nomUsage",
    "prenom",
    "qualite",
    "dateNaissance",
    "adresse",
    "telephone",
    "arretDeTravail",
    "sortieStandard",
    "sortieException",
    "repriseActivite"
})
public class AssureSECertificatMedicalATMP
    implements Serializable
{

    private final static long serialVersionUID = 11082011L;
    // NIR and NomFamille are the two required text elements. The Java property is exposed as
    // getNIR/setNIR, while the field and its propOrder entry are lower case, and propOrder must
    // name the field.
    @XmlElement(name = "NIR", required = true)
    protected String nir;
    @XmlElement(name = "NomFamille", required = true)
    protected String nomFamille;
    @XmlElement(name = "NomUsage")
    protected String nomUsage;
    @XmlElement(name = "Prenom")
    protected String prenom;
    @XmlElement(name = "Qualite")
    protected String qualite;
    // Kept as plain text rather than a calendar, so the string is written exactly as the caller
    // supplies it and is not checked against any date format.
    @XmlElement(name = "DateNaissance")
    protected String dateNaissance;
    @XmlElement(name = "Adresse")
    protected AdresseDetailSECertificatMedicalATMP adresse;
    @XmlElement(name = "Telephone")
    protected TelecommunicationSECertificatMedicalATMP telephone;
    // Maps to zero or more repeated ArretDeTravail elements, written in list order; a null or
    // empty list writes none.
    @XmlElement(name = "ArretDeTravail")
    protected List<ArretDeTravailSECertificatMedicalATMP> arretDeTravail;
    @XmlElement(name = "SortieStandard", required = true)
    protected InformationSortieSECertificatMedicalATMP sortieStandard;
    // Same type as SortieStandard but optional, so a null value leaves the SortieException element
    // out.
    @XmlElement(name = "SortieException")
    protected InformationSortieSECertificatMedicalATMP sortieException;
    @XmlElement(name = "RepriseActivite")
    protected RepriseActiviteSECertificatMedicalATMP repriseActivite;

   
    public String getNIR() {
        return nir;
    }

    
    public void setNIR(String value) {
        this.nir = value;
    }

    
    public String getNomFamille() {
        return nomFamille;
    }

    
    public void setNomFamille(String value) {
        this.nomFamille = value;
    }

   
    public String getNomUsage() {
        return nomUsage;
    }

  
    public void setNomUsage(String value) {
        this.nomUsage = value;
    }

    
    public String getPrenom() {
        return prenom;
    }

  
   
    public void setPrenom(String value) {
        this.prenom = value;
    }

  
    
    public String getQualite() {
        return qualite;
    }

  
    public void setQualite(String value) {
        this.qualite = value;
    }

    
    public String getDateNaissance() {
        return dateNaissance;
    }

   
    public void setDateNaissance(String value) {
        this.dateNaissance = value;
    }

  
    public AdresseDetailSECertificatMedicalATMP getAdresse() {
        return adresse;
    }

       
    public void setAdresse(AdresseDetailSECertificatMedicalATMP value) {
        this.adresse = value;
    }

   
    public TelecommunicationSECertificatMedicalATMP getTelephone() {
        return telephone;
    }

    
    public void setTelephone(TelecommunicationSECertificatMedicalATMP value) {
        this.telephone = value;
    }

    
    // Creates the list on first call and returns the live list, not a copy. With no setter,
    // callers add or remove periods through this list. A null field, left by reading a record
    // without such elements, becomes an empty list here.
    public List<ArretDeTravailSECertificatMedicalATMP> getArretDeTravail() {
        if (arretDeTravail == null) {
            arretDeTravail = new ArrayList<ArretDeTravailSECertificatMedicalATMP>();
        }
        return this.arretDeTravail;
    }

    
    public InformationSortieSECertificatMedicalATMP getSortieStandard() {
        return sortieStandard;
    }

       
    public void setSortieStandard(InformationSortieSECertificatMedicalATMP value) {
        this.sortieStandard = value;
    }

   
    public InformationSortieSECertificatMedicalATMP getSortieException() {
        return sortieException;
    }

   
    public void setSortieException(InformationSortieSECertificatMedicalATMP value) {
        this.sortieException = value;
    }

    
    public RepriseActiviteSECertificatMedicalATMP getRepriseActivite() {
        return repriseActivite;
    }

    public void setRepriseActivite(RepriseActiviteSECertificatMedicalATMP value) {
        this.repriseActivite = value;
    }

}
