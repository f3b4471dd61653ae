package velmevan.domaine_certifmedicalatmp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PartenaireDeSante_SE_CertificatMedicalATMP complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PartenaireDeSante_SE_CertificatMedicalATMP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ADELI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RPPS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PSAM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomFamille" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Prenom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Structure" type="{urn:velmevan:domaine_certifmedicalatmp}Structure_SE_CertificatMedicalATMP" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartenaireDeSante_SE_CertificatMedicalATMP", propOrder = {
	"adeli",
	"rpps",
	"psam",
	"nomFamille",
	"prenom",
	"structure"
})
public class PartenaireDeSanteSECertificatMedicalATMP implements Serializable {

    // This value must stay the same across builds, or previously serialized instances will fail to
    // deserialize.
    private final static long serialVersionUID = 11082011;
    
    // All six elements are optional, so any of these fields may be null after unmarshalling and is
    // then left out on output.
    @XmlElement(name = "ADELI")
    protected String adeli;
    @XmlElement(name = "RPPS")
    protected String rpps;
    @XmlElement(name = "PSAM")
    protected String psam;
    @XmlElement(name = "NomFamille")
    protected String nomFamille;
    @XmlElement(name = "Prenom")
    protected String prenom;
    // The nested structure is held by reference, so changes made through getStructure() show up in
    // this object.
    @XmlElement(name = "Structure")
    protected StructureSECertificatMedicalATMP structure;

    /**
     * Obtient la valeur de la propriété adeli.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADELI() {
        // This getter is named getADELI while the field is adeli; JAXB binds by field because of
        // FIELD access, so renaming the getter does not change the XML.
        return adeli;
    }

    /**
     * Définit la valeur de la propriété adeli.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADELI(String value) {
        // A null value is accepted and removes the ADELI element from the output.
        this.adeli = value;
    }

    /**
     * Obtient la valeur de la propriété rpps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPPS() {
        return rpps;
    }

    /**
     * Définit la valeur de la propriété rpps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPPS(String value) {
        this.rpps = value;
    }

    /**
     * Obtient la valeur de la propriété psam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSAM() {
        // The PSAM getter follows the same upper-case naming as ADELI and RPPS; callers depend on
        // these exact names.
        return psam;
    }

    /**
     * Définit la valeur de la propriété psam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSAM(String value) {
        this.psam = value;
    }

    /**
     * Obtient la valeur de la propriété nomFamille.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomFamille() {
        return nomFamille;
    }

    /**
     * Définit la valeur de la propriété nomFamille.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomFamille(String value) {
        this.nomFamille = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propriété structure.
     * 
     * @return
     *     possible object is
     *     {@link StructureSECertificatMedicalATMP }
     *     
     */
    public StructureSECertificatMedicalATMP getStructure() {
        return structure;
    }

    /**
     * Définit la valeur de la propriété structure.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureSECertificatMedicalATMP }
     *     
     */
    public void setStructure(StructureSECertificatMedicalATMP value) {
        this.structure = value;
    }

}
