package velmevan.domaine_certifmedicalatmp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Structure_SE_CertificatMedicalATMP complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Structure_SE_CertificatMedicalATMP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RaisonSociale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Adresse" type="{urn:velmevan:domaine_certifmedicalatmp}AdresseComplete_SE_CertificatMedicalATMP" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structure_SE_CertificatMedicalATMP", propOrder = {
	"identite",
	"raisonSociale",
	"adresse"
})
public class StructureSECertificatMedicalATMP implements Serializable {

    // This value matches the other classes in the package and has to stay fixed for serialized
    // compatibility.
    private final static long serialVersionUID = 11082011;

    // Identite and RaisonSociale are both optional strings; nothing here requires either one to be
    // set.
    @XmlElement(name = "Identite")
    protected String identite;
    
    @XmlElement(name = "RaisonSociale")
    protected String raisonSociale;
    
    // required = false agrees with minOccurs="0", so a null address just drops the Adresse
    // element.
    @XmlElement(name = "Adresse", required = false)
    protected AdresseCompleteSECertificatMedicalATMP adresse;

    public String getIdentite() {
        return identite;
    }

    public void setIdentite(String value) {
        this.identite = value;
    }

    public String getRaisonSociale() {
        return raisonSociale;
    }

    public void setRaisonSociale(String value) {
        this.raisonSociale = value;
    }

    /**
     * Obtient la valeur de la propriété adresse.
     * 
     * @return
     *     possible object is
     *     {@link AdresseCompleteSECertificatMedicalATMP }
     *     
     */
    public AdresseCompleteSECertificatMedicalATMP getAdresse() {
        // The returned address is the live nested object, not a copy.
        return adresse;
    }

    /**
     * Définit la valeur de la propriété adresse.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseCompleteSECertificatMedicalATMP }
     *     
     */
    public void setAdresse(AdresseCompleteSECertificatMedicalATMP value) {
        // The address object is stored by reference.
        this.adresse = value;
    }

}
