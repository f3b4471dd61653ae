package fr.ixneria.yt.service;

import ir.dalvofen.SICertificatMedicalATMPSECertificatMedicalATMP;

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
 *         &lt;element name="in0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "in0"
})
@XmlRootElement(name = "creerFluxATMP")
public class CreerFluxATMP implements Serializable {
    // Keep this value when the class changes compatibly, or older serialized instances will fail
    // to deserialize.
    private static final long serialVersionUID = 11082011L;
    // Marked required, so the schema expects in0 to be present when marshalled, though nothing
    // here checks for null.
    @XmlElement(required = true)
    protected SICertificatMedicalATMPSECertificatMedicalATMP in0;

    /**
     * Obtient la valeur de la propriété in0.
     *
     * @return possible object is
     * {@link SICertificatMedicalATMPSECertificatMedicalATMP }
     */
    public SICertificatMedicalATMPSECertificatMedicalATMP getIn0() {
        // Returns null until set or unmarshalled.
        return in0;
    }

    /**
     * Définit la valeur de la propriété in0.
     *
     * @param value allowed object is
     *              {@link SICertificatMedicalATMPSECertificatMedicalATMP }
     */
    public void setIn0(SICertificatMedicalATMPSECertificatMedicalATMP value) {
        this.in0 = value;
    }

}
