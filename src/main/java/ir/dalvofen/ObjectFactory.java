package ir.dalvofen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ir.dalvofen package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SICERTIFICATMEDICALATMP_QNAME = new QName("urn:ir:dalvofen", "DALVOFEN");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.dalvofen
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SICertificatMedicalATMPSECertificatMedicalATMP }
	 * 
	 */
	public SICertificatMedicalATMPSECertificatMedicalATMP createSICertificatMedicalATMPSECertificatMedicalATMP() {
		// A bare instance has no root element name; pass it through createSICERTIFICATMEDICALATMP
		// to marshal it as a document.
		return new SICertificatMedicalATMPSECertificatMedicalATMP();
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SICertificatMedicalATMPSECertificatMedicalATMP }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ir:dalvofen", name = "DALVOFEN")
	public JAXBElement<SICertificatMedicalATMPSECertificatMedicalATMP> createSICERTIFICATMEDICALATMP(SICertificatMedicalATMPSECertificatMedicalATMP value) {
		// The scope is null, so this declares a global element, and the value may be null, which
		// JAXB writes as a nil element.
		return new JAXBElement<SICertificatMedicalATMPSECertificatMedicalATMP>(_SICERTIFICATMEDICALATMP_QNAME, SICertificatMedicalATMPSECertificatMedicalATMP.class, null, value);
	}
}
