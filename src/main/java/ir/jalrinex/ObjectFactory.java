package ir.jalrinex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ir.jalrinex package. 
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

	private final static QName _SIINFOMT_QNAME = new QName("urn:ir:jalrinex", "JALRINEX");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.jalrinex
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SIINFOMTSIINFOMT }
	 * 
	 */
	public SIINFOMTSIINFOMT createSIINFOMTSIINFOMT() {
		// Use createSIINFOMT to obtain the JALRINEX root element.
		return new SIINFOMTSIINFOMT();
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SIINFOMTSIINFOMT }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ir:jalrinex", name = "JALRINEX")
	public JAXBElement<SIINFOMTSIINFOMT> createSIINFOMT(SIINFOMTSIINFOMT value) {
		// A null scope makes this a global element declaration.
		return new JAXBElement<SIINFOMTSIINFOMT>(_SIINFOMT_QNAME, SIINFOMTSIINFOMT.class, null, value);
	}
}
