package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Prescripteur complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Prescripteur">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixneria.fr/CertificatMedical}ADELI" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixneria.fr/CertificatMedical}RPPS" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixneria.fr/CertificatMedical}PSAM"/>
 *         &lt;element ref="{http://www.ixneria.fr/CertificatMedical}Qualite" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixneria.fr/CertificatMedical}NomFamille"/>
 *         &lt;element ref="{http://www.ixneria.fr/CertificatMedical}Prenom" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixneria.fr/CertificatMedical}Adresse" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixneria.fr/CertificatMedical}Telephone" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixneria.fr/CertificatMedical}Structure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prescripteur", propOrder = {
        "adeli",
        "rpps",
        "psam",
        "qualite",
        "nomFamille",
        "prenom",
        "adresse",
        "telephone",
        "structure"
})
public class Prescripteur implements Serializable {

    // Shared serialVersionUID across the package.
    private static final long serialVersionUID = 11082011L;

    // ADELI and RPPS are both optional in the schema; nothing here enforces that at least one is
    // set.
    @XmlElement(name = "ADELI")
    protected String adeli;

    @XmlElement(name = "RPPS")
    protected String rpps;

    // PSAM is required by the schema but is not checked on set; a null value is simply omitted on
    // marshal.
    @XmlElement(name = "PSAM", required = true)
    protected String psam;

    @XmlElement(name = "Qualite")
    protected String qualite;

    // NomFamille is the only other required element; every remaining element may be null.
    @XmlElement(name = "NomFamille", required = true)
    protected String nomFamille;

    @XmlElement(name = "Prenom")
    protected String prenom;

    // AdresseLigne is the same type that Structure uses for its address.
    @XmlElement(name = "Adresse")
    protected AdresseLigne adresse;

    @XmlElement(name = "Telephone")
    protected Telecommunication telephone;

    @XmlElement(name = "Structure")
    protected Structure structure;

    /**
     * Gets the value of the adeli property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getADELI() {
        // May be null when ADELI is absent.
        return adeli;
    }

    /**
     * Sets the value of the adeli property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setADELI(final String value) {
        this.adeli = value;
    }

    /**
     * Gets the value of the rpps property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRPPS() {
        return rpps;
    }

    /**
     * Sets the value of the rpps property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRPPS(final String value) {
        this.rpps = value;
    }

    /**
     * Gets the value of the psam property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPSAM() {
        return psam;
    }

    /**
     * Sets the value of the psam property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPSAM(final String value) {
        this.psam = value;
    }

    /**
     * Gets the value of the qualite property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQualite() {
        return qualite;
    }

    /**
     * Sets the value of the qualite property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQualite(final String value) {
        this.qualite = value;
    }

    /**
     * Gets the value of the nomFamille property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomFamille() {
        return nomFamille;
    }

    /**
     * Sets the value of the nomFamille property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomFamille(final String value) {
        this.nomFamille = value;
    }

    /**
     * Gets the value of the prenom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Sets the value of the prenom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrenom(final String value) {
        this.prenom = value;
    }

    /**
     * Gets the value of the adresse property.
     *
     * @return possible object is
     * {@link AdresseLigne }
     */
    public AdresseLigne getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     *
     * @param value allowed object is
     *              {@link AdresseLigne }
     */
    public void setAdresse(final AdresseLigne value) {
        this.adresse = value;
    }

    /**
     * Gets the value of the telephone property.
     *
     * @return possible object is
     * {@link Telecommunication }
     */
    public Telecommunication getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     *
     * @param value allowed object is
     *              {@link Telecommunication }
     */
    public void setTelephone(final Telecommunication value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the structure property.
     *
     * @return possible object is
     * {@link Structure }
     */
    public Structure getStructure() {
        return structure;
    }

    /**
     * Sets the value of the structure property.
     *
     * @param value allowed object is
     *              {@link Structure }
     */
    public void setStructure(final Structure value) {
        this.structure = value;
    }

}
