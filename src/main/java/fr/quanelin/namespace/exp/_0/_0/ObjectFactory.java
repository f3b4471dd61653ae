package fr.quanelin.namespace.exp._0._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.quanelin.namespace.exp._0._0 package. 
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.quanelin.namespace.exp._0._0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RequetePersonne }
	 * 
	 */
	public RequetePersonne createRequetePersonne() {
		// Each factory method returns a fresh, empty instance with every field null; JAXB uses
		// this registry to find the classes of the package, so a new nested type needs its own
		// method here.
		return new RequetePersonne();
	}

	/**
	 * Create an instance of {@link CURMED }
	 * 
	 */
	public CURMED createCURMED() {
		// The same instance is never returned twice, so callers can fill each result
		// independently.
		return new CURMED();
	}

	/**
	 * Create an instance of {@link CURMED.ContexteMA }
	 * 
	 */
	public CURMED.ContexteMA createCURMEDContexteMA() {
		return new CURMED.ContexteMA();
	}

	/**
	 * Create an instance of {@link CURMED.ContexteMA.Execution }
	 * 
	 */
	public CURMED.ContexteMA.Execution createCURMEDContexteMAExecution() {
		return new CURMED.ContexteMA.Execution();
	}

	/**
	 * Create an instance of {@link CURMED.ContexteMA.Execution.Executant }
	 * 
	 */
	public CURMED.ContexteMA.Execution.Executant createCURMEDContexteMAExecutionExecutant() {
		return new CURMED.ContexteMA.Execution.Executant();
	}

	/**
	 * Create an instance of {@link CURMED.ContexteMA.Execution.PrestationFacturee }
	 * 
	 */
	public CURMED.ContexteMA.Execution.PrestationFacturee createCURMEDContexteMAExecutionPrestationFacturee() {
		return new CURMED.ContexteMA.Execution.PrestationFacturee();
	}

	/**
	 * Create an instance of {@link CURMED.ContexteMA.Execution.PrestationFacturee.DetailDePrestation }
	 * 
	 */
	public CURMED.ContexteMA.Execution.PrestationFacturee.DetailDePrestation createCURMEDContexteMAExecutionPrestationFactureeDetailDePrestation() {
		return new CURMED.ContexteMA.Execution.PrestationFacturee.DetailDePrestation();
	}

	/**
	 * Create an instance of {@link CURMED.ContexteMA.Execution.ActeFacture }
	 * 
	 */
	public CURMED.ContexteMA.Execution.ActeFacture createCURMEDContexteMAExecutionActeFacture() {
		return new CURMED.ContexteMA.Execution.ActeFacture();
	}

	/**
	 * Create an instance of {@link CURMED.ContexteMA.ArretDeTravail }
	 * 
	 */
	public CURMED.ContexteMA.ArretDeTravail createCURMEDContexteMAArretDeTravail() {
		return new CURMED.ContexteMA.ArretDeTravail();
	}

	/**
	 * Create an instance of {@link CURMED.Couverture }
	 * 
	 */
	public CURMED.Couverture createCURMEDCouverture() {
		return new CURMED.Couverture();
	}

	/**
	 * Create an instance of {@link CURMED.Couverture.Assureur }
	 * 
	 */
	public CURMED.Couverture.Assureur createCURMEDCouvertureAssureur() {
		return new CURMED.Couverture.Assureur();
	}

	/**
	 * Create an instance of {@link RequetePersonne.Sujet }
	 * 
	 */
	public RequetePersonne.Sujet createRequetePersonneSujet() {
		return new RequetePersonne.Sujet();
	}

	/**
	 * Create an instance of {@link RequetePersonne.Sujet.Certificat }
	 * 
	 */
	public RequetePersonne.Sujet.Certificat createRequetePersonneSujetCertificat() {
		return new RequetePersonne.Sujet.Certificat();
	}

	/**
	 * Create an instance of {@link SimpleCode }
	 * 
	 */
	public SimpleCode createSimpleCode() {
		// SimpleCode is the only named schema type here; the other classes are anonymous types
		// nested inside their root element.
		return new SimpleCode();
	}

	/**
	 * Create an instance of {@link CURMED.Completude }
	 * 
	 */
	public CURMED.Completude createCURMEDCompletude() {
		return new CURMED.Completude();
	}

	/**
	 * Create an instance of {@link CURMED.ContexteMA.Hospitalisation }
	 * 
	 */
	public CURMED.ContexteMA.Hospitalisation createCURMEDContexteMAHospitalisation() {
		return new CURMED.ContexteMA.Hospitalisation();
	}

	/**
	 * Create an instance of {@link CURMED.ContexteMA.ServiceFacture }
	 * 
	 */
	public CURMED.ContexteMA.ServiceFacture createCURMEDContexteMAServiceFacture() {
		return new CURMED.ContexteMA.ServiceFacture();
	}

	/**
	 * Create an instance of {@link CURMED.ContexteMA.Execution.Cadre }
	 * 
	 */
	public CURMED.ContexteMA.Execution.Cadre createCURMEDContexteMAExecutionCadre() {
		return new CURMED.ContexteMA.Execution.Cadre();
	}

	/**
	 * Create an instance of {@link CURMED.ContexteMA.Execution.Executant.AttributProf }
	 * 
	 */
	public CURMED.ContexteMA.Execution.Executant.AttributProf createCURMEDContexteMAExecutionExecutantAttributProf() {
		return new CURMED.ContexteMA.Execution.Executant.AttributProf();
	}

	/**
	 * Create an instance of {@link CURMED.ContexteMA.Execution.PrestationFacturee.Nature }
	 * 
	 */
	public CURMED.ContexteMA.Execution.PrestationFacturee.Nature createCURMEDContexteMAExecutionPrestationFactureeNature() {
		return new CURMED.ContexteMA.Execution.PrestationFacturee.Nature();
	}

	/**
	 * Create an instance of {@link CURMED.ContexteMA.Execution.PrestationFacturee.DetailDePrestation.Delivre }
	 * 
	 */
	public CURMED.ContexteMA.Execution.PrestationFacturee.DetailDePrestation.Delivre createCURMEDContexteMAExecutionPrestationFactureeDetailDePrestationDelivre() {
		return new CURMED.ContexteMA.Execution.PrestationFacturee.DetailDePrestation.Delivre();
	}

	/**
	 * Create an instance of {@link CURMED.ContexteMA.Execution.ActeFacture.Acte }
	 * 
	 */
	public CURMED.ContexteMA.Execution.ActeFacture.Acte createCURMEDContexteMAExecutionActeFactureActe() {
		return new CURMED.ContexteMA.Execution.ActeFacture.Acte();
	}

	/**
	 * Create an instance of {@link CURMED.ContexteMA.ArretDeTravail.ReprisedActivite }
	 * 
	 */
	public CURMED.ContexteMA.ArretDeTravail.ReprisedActivite createCURMEDContexteMAArretDeTravailReprisedActivite() {
		return new CURMED.ContexteMA.ArretDeTravail.ReprisedActivite();
	}

	/**
	 * Create an instance of {@link CURMED.Couverture.Assureur.Pmorale }
	 * 
	 */
	public CURMED.Couverture.Assureur.Pmorale createCURMEDCouvertureAssureurPmorale() {
		return new CURMED.Couverture.Assureur.Pmorale();
	}

	/**
	 * Create an instance of {@link RequetePersonne.Sujet.Certificat.Objet }
	 * 
	 */
	public RequetePersonne.Sujet.Certificat.Objet createRequetePersonneSujetCertificatObjet() {
		return new RequetePersonne.Sujet.Certificat.Objet();
	}

	/**
	 * Create an instance of {@link RequetePersonne.Sujet.Certificat.Validite }
	 * 
	 */
	public RequetePersonne.Sujet.Certificat.Validite createRequetePersonneSujetCertificatValidite() {
		return new RequetePersonne.Sujet.Certificat.Validite();
	}

}
