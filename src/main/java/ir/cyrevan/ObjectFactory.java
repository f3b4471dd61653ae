package ir.cyrevan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ir.cyrevan package. 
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

	private final static QName _ObtenirVersionComposantRequest_QNAME = new QName("urn:ir:simpletype", "obtenirVersionComposantRequest");
	private final static QName _ObtenirVersionComposantResponse_QNAME = new QName("urn:ir:simpletype", "obtenirVersionComposantResponse");
	private final static QName _ObtenirVersionReferentielRequest_QNAME = new QName("urn:ir:simpletype", "obtenirVersionReferentielRequest");
	/**
	 * obtenirVersionReferentiel and obtenirReferentiel declare only request elements; this
	 * registry has no matching response declarations.
	 */
	private final static QName _ObtenirReferentielRequest_QNAME = new QName("urn:ir:simpletype", "obtenirReferentielRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.cyrevan
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ObtenirVersionComposantRequest }
	 * 
	 */
	public ObtenirVersionComposantRequest createObtenirVersionComposantRequest() {
		// The no-argument create methods build bare content objects; the overloads that take a
		// value wrap them as named root elements.
		return new ObtenirVersionComposantRequest();
	}

	/**
	 * Create an instance of {@link ObtenirVersionComposantResponse }
	 * 
	 */
	public ObtenirVersionComposantResponse createObtenirVersionComposantResponse() {
		// The response is the only type in this package with content: a single required return
		// string.
		return new ObtenirVersionComposantResponse();
	}

	/**
	 * Create an instance of {@link ObtenirVersionReferentielRequest }
	 * 
	 */
	public ObtenirVersionReferentielRequest createObtenirVersionReferentielRequest() {
		return new ObtenirVersionReferentielRequest();
	}

	/**
	 * Create an instance of {@link ObtenirReferentielRequest }
	 * 
	 */
	public ObtenirReferentielRequest createObtenirReferentielRequest() {
		return new ObtenirReferentielRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenirVersionComposantRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ir:simpletype", name = "obtenirVersionComposantRequest")
	public JAXBElement<ObtenirVersionComposantRequest> createObtenirVersionComposantRequest(ObtenirVersionComposantRequest value) {
		// The request type is empty, so the element marshals as an empty tag that carries only its
		// name.
		return new JAXBElement<ObtenirVersionComposantRequest>(_ObtenirVersionComposantRequest_QNAME, ObtenirVersionComposantRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenirVersionComposantResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ir:simpletype", name = "obtenirVersionComposantResponse")
	public JAXBElement<ObtenirVersionComposantResponse> createObtenirVersionComposantResponse(ObtenirVersionComposantResponse value) {
		// A null value is accepted here and gives a nil root element.
		return new JAXBElement<ObtenirVersionComposantResponse>(_ObtenirVersionComposantResponse_QNAME, ObtenirVersionComposantResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenirVersionReferentielRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ir:simpletype", name = "obtenirVersionReferentielRequest")
	public JAXBElement<ObtenirVersionReferentielRequest> createObtenirVersionReferentielRequest(ObtenirVersionReferentielRequest value) {
		return new JAXBElement<ObtenirVersionReferentielRequest>(_ObtenirVersionReferentielRequest_QNAME, ObtenirVersionReferentielRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenirReferentielRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ir:simpletype", name = "obtenirReferentielRequest")
	public JAXBElement<ObtenirReferentielRequest> createObtenirReferentielRequest(ObtenirReferentielRequest value) {
		return new JAXBElement<ObtenirReferentielRequest>(_ObtenirReferentielRequest_QNAME, ObtenirReferentielRequest.class, null, value);
	}

}
