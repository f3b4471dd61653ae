package ir.galritix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ir.galritix package. 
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

	private final static QName _SIREQMT_QNAME = new QName("urn:ir:galritix", "GALRITIX");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.galritix
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SIREQMTSIREQMT }
	 * 
	 */
	public SIREQMTSIREQMT createSIREQMTSIREQMT() {
		// Wrap the instance with createSIREQMT to marshal it as GALRITIX.
		return new SIREQMTSIREQMT();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SIREQMTSIREQMT }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ir:galritix", name = "GALRITIX")
	public JAXBElement<SIREQMTSIREQMT> createSIREQMT(SIREQMTSIREQMT value) {
		// A null scope declares GALRITIX as a global element.
		return new JAXBElement<SIREQMTSIREQMT>(_SIREQMT_QNAME, SIREQMTSIREQMT.class, null, value);
	}
}
