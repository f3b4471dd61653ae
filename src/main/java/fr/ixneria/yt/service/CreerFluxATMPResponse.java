package fr.ixneria.yt.service;

import ir.albeza.AccuseDepotATMP;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creerZipCertificatMedicalATMPReturn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "creerZipCertificatMedicalATMPReturn"
})
@XmlRootElement(name = "creerFluxATMPResponse")
public class CreerFluxATMPResponse implements Serializable {
    // Keep this value when the class changes compatibly, or older serialized instances will fail
    // to deserialize.
    private static final long serialVersionUID = 11082011L;
    // The element name keeps the creerZipCertificatMedicalATMPReturn spelling, which differs from
    // the creerFluxATMPResponse root name; renaming the field changes the XML.
    @XmlElement(required = true)
    protected AccuseDepotATMP creerZipCertificatMedicalATMPReturn;

    /**
     * Obtient la valeur de la propriété creerZipCertificatMedicalATMPReturn.
     *
     * @return possible object is
     * {@link AccuseDepotATMP }
     */
    public AccuseDepotATMP getCreerZipCertificatMedicalATMPReturn() {
        // Returns null until set or unmarshalled.
        return creerZipCertificatMedicalATMPReturn;
    }

    /**
     * Définit la valeur de la propriété creerZipCertificatMedicalATMPReturn.
     *
     * @param value allowed object is
     *              {@link AccuseDepotATMP }
     */
    public void setCreerZipCertificatMedicalATMPReturn(AccuseDepotATMP value) {
        this.creerZipCertificatMedicalATMPReturn = value;
    }

}
