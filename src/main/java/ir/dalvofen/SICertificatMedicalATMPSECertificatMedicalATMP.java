package ir.dalvofen;

import velmevan.domaine_certifmedicalatmp.CertificatMedicalATMPSECertificatMedicalATMP;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DalvoFen_SE_CertificatMedicalATMP complex type
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DalvoFen_SE_CertificatMedicalATMP"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CertificatMedicalATMP" type="{urn:velmevan:domaine_certifmedicalatmp}CertificatMedicalATMP_SE_CertificatMedicalATMP"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DalvoFen_SE_CertificatMedicalATMP", propOrder = {
	"certificatMedicalATMP"
})
public class SICertificatMedicalATMPSECertificatMedicalATMP implements Serializable {

	// The same UID is shared with the other generated types, so it only ties each class to its own
	// serialized form.
	private static final long serialVersionUID = 11082011L;

	// The Java field name differs from the XML name; propOrder refers to the field name, while the
	// element name comes from this annotation.
	@XmlElement(name = "CertificatMedicalATMP", required = true)
	protected CertificatMedicalATMPSECertificatMedicalATMP certificatMedicalATMP;

	/**
	 * Gets the value of the certificatMedicalATMP property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CertificatMedicalATMPSECertificatMedicalATMP }
	 *     
	 */
	public CertificatMedicalATMPSECertificatMedicalATMP getCertificatMedicalATMP() {
		// The value can be null after unmarshalling a document that does not follow the schema,
		// because required is not enforced on reading.
		return certificatMedicalATMP;
	}

	/**
	 * Sets the value of the certificatMedicalATMP property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CertificatMedicalATMPSECertificatMedicalATMP }
	 *     
	 */
	public void setCertificatMedicalATMP(CertificatMedicalATMPSECertificatMedicalATMP value) {
		this.certificatMedicalATMP = value;
	}

}
