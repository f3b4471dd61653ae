package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Structure complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Structure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixneria.fr/CertificatMedical}Identite" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixneria.fr/CertificatMedical}RaisonSociale"/>
 *         &lt;element ref="{http://www.ixneria.fr/CertificatMedical}Adresse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structure", propOrder = {
        "identite",
        "raisonSociale",
        "adresse"
})
public class Structure implements Serializable {

    // Shared serialVersionUID across the package.
    private static final long serialVersionUID = 11082011L;

    // Identite is optional; RaisonSociale is the only mandatory element of the structure.
    @XmlElement(name = "Identite")
    protected String identite;

    @XmlElement(name = "RaisonSociale", required = true)
    protected String raisonSociale;

    // Optional address; null is omitted on marshal.
    @XmlElement(name = "Adresse")
    protected AdresseLigne adresse;

    /**
     * Gets the value of the identite property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentite() {
        return identite;
    }

    /**
     * Sets the value of the identite property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentite(final String value) {
        this.identite = value;
    }

    /**
     * Gets the value of the raisonSociale property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRaisonSociale() {
        return raisonSociale;
    }

    /**
     * Sets the value of the raisonSociale property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRaisonSociale(final String value) {
        this.raisonSociale = value;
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

}
