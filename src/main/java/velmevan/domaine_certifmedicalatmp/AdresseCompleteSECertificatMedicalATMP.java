/*
 * Holds a postal address as six optional text elements for JAXB binding. With field access, the
 * XML reader and writer set and read the fields directly, and the getters and setters serve only
 * Java callers. propOrder fixes the written order as PointRemise, Complement, NomVoie, CodePostal,
 * Localite, Ligne, and a null field is left out.
 */
package velmevan.domaine_certifmedicalatmp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseComplete_SE_CertificatMedicalATMP", propOrder = {
    "pointRemise",
    "complement",
    "nomVoie",
    "codePostal",
    "localite",
    "ligne"
})
public class AdresseCompleteSECertificatMedicalATMP
    implements Serializable
{

    // Fixed version number for Java serialization; every class in this package uses the same
    // value, and changing it makes instances serialized before the change unreadable.
    private final static long serialVersionUID = 11082011L;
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
    // Ligne is the one element this address has beyond the five-element detail address; being last
    // in propOrder, it is written after Localite.
    @XmlElement(name = "Ligne")
    protected String ligne;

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

   
    public String getCodePostal() {
        return codePostal;
    }

    
    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    public String getLocalite() {
        return localite;
    }

    
    public void setLocalite(String value) {
        this.localite = value;
    }

   
    public String getLigne() {
        return ligne;
    }

    
    public void setLigne(String value) {
        this.ligne = value;
    }

}
