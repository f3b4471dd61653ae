package ir.solrebex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.solrebex package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The root name is REP_TELECHARGER_REFERENTIEL, without the SE_ prefix the other responses
     * use; it must match the XmlElementDecl exactly.
     */
    private final static QName _SOLREBEX_QNAME = new QName("urn:ir:solrebex", "REP_TELECHARGER_REFERENTIEL");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ir.solrebex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SESolreBexSEREPTELECHARGERREFERENTIEL }
     * 
     */
    public SESolreBexSEREPTELECHARGERREFERENTIEL createSESolreBexSEREPTELECHARGERREFERENTIEL() {
        // Returns an empty response whose ReferentielPSE starts out null.
        return new SESolreBexSEREPTELECHARGERREFERENTIEL();
    }

    /**
     * Create an instance of {@link DocumentSEREPTELECHARGERREFERENTIEL }
     * 
     */
    public DocumentSEREPTELECHARGERREFERENTIEL createDocumentSEREPTELECHARGERREFERENTIEL() {
        // Nested types in this package get factory methods too, so JAXB can build them while
        // unmarshalling.
        return new DocumentSEREPTELECHARGERREFERENTIEL();
    }

    /**
     * Create an instance of {@link ReferentielPSESEREPTELECHARGERREFERENTIEL }
     * 
     */
    public ReferentielPSESEREPTELECHARGERREFERENTIEL createReferentielPSESEREPTELECHARGERREFERENTIEL() {
        // Builds the referential entry that is nested inside the response.
        return new ReferentielPSESEREPTELECHARGERREFERENTIEL();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SESolreBexSEREPTELECHARGERREFERENTIEL
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ir:solrebex", name = "REP_TELECHARGER_REFERENTIEL")
    public JAXBElement<SESolreBexSEREPTELECHARGERREFERENTIEL> createSOLREBEX(SESolreBexSEREPTELECHARGERREFERENTIEL value) {
        // A null scope makes this a global element usable as the document root.
        return new JAXBElement<SESolreBexSEREPTELECHARGERREFERENTIEL>(_SOLREBEX_QNAME, SESolreBexSEREPTELECHARGERREFERENTIEL.class, null, value);
    }

}
