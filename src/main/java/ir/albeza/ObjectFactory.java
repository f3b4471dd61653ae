package ir.albeza;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ir.albeza package. 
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.albeza
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AccuseDepotATMP }
	 * 
	 */
	public AccuseDepotATMP createAccuseDepotATMP() {
		// This registry has no element declaration for AccuseDepotATMP, so an instance can only be
		// marshalled when wrapped in a JAXBElement or nested inside another element.
		return new AccuseDepotATMP();
	}

}
