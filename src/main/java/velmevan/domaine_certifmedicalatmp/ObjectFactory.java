/*
 * Supplies one no-argument factory method per data class of the certificate domain package. Each
 * returns a new instance with every field unset. Through XmlRegistry, a JAXB context built on this
 * package can find these classes via the factory. The factory holds no state, so a single instance
 * can serve any number of calls.
 */
package velmevan.domaine_certifmedicalatmp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Returned objects carry no defaults. Fields marked required in the bound classes stay null
	 * until a setter fills them.
	 */
	public AdresseCompleteSECertificatMedicalATMP createAdresseCompleteSECertificatMedicalATMP() {
		return new AdresseCompleteSECertificatMedicalATMP();
	}

	public AdresseDetailSECertificatMedicalATMP createAdresseDetailSECertificatMedicalATMP() {
		return new AdresseDetailSECertificatMedicalATMP();
	}

	public ArgumentSECertificatMedicalATMP createArgumentSECertificatMedicalATMP() {
		return new ArgumentSECertificatMedicalATMP();
	}

	public ArretDeTravailSECertificatMedicalATMP createArretDeTravailSECertificatMedicalATMP() {
		return new ArretDeTravailSECertificatMedicalATMP();
	}

	public AssureSECertificatMedicalATMP createAssureSECertificatMedicalATMP() {
		return new AssureSECertificatMedicalATMP();
	}
	
	public AssureurSECertificatMedicalATMP createAssureurSECertificatMedicalATMP() {
		return new AssureurSECertificatMedicalATMP();
	}

	public CertificatMedicalATMPSECertificatMedicalATMP createCertificatMedicalATMPSECertificatMedicalATMP() {
		return new CertificatMedicalATMPSECertificatMedicalATMP();
	}
	
	public ConstatationsDetailleesSECertificatMedicalATMP createConstatationsDetailleesSECertificatMedicalATMP() {
		return new ConstatationsDetailleesSECertificatMedicalATMP();
	}

	public EmployeurSECertificatMedicalATMP createEmployeurSECertificatMedicalATMP() {
		return new EmployeurSECertificatMedicalATMP();
	}

	public EvaluationMedicaleSECertificatMedicalATMP createEvaluationMedicaleSECertificatMedicalATMP() {
		return new EvaluationMedicaleSECertificatMedicalATMP();
	}

	public InformationSortieSECertificatMedicalATMP createInformationSortieSECertificatMedicalATMP() {
		return new InformationSortieSECertificatMedicalATMP();
	}
	
	/**
	 * The partner holds optional identifiers and names plus an optional Structure. Build that
	 * Structure with the method below and set it on the partner.
	 */
	public PartenaireDeSanteSECertificatMedicalATMP createPartenaireDeSanteSECertificatMedicalATMP() {
		return new PartenaireDeSanteSECertificatMedicalATMP();
	}

	/**
	 * Its single Date element is required, so it must be set before the object is marshalled.
	 */
	public RepriseActiviteSECertificatMedicalATMP createRepriseActiviteSECertificatMedicalATMP() {
		return new RepriseActiviteSECertificatMedicalATMP();
	}
	
	public StructureSECertificatMedicalATMP createStructureSECertificatMedicalATMP() {
		return new StructureSECertificatMedicalATMP();
	}
	
	public TelecommunicationSECertificatMedicalATMP createTelecommunicationSECertificatMedicalATMP() {
		return new TelecommunicationSECertificatMedicalATMP();
	}
	
	/**
	 * Both care start and end dates are required xs:date values held as XMLGregorianCalendar.
	 */
	public TraitementMedicalSECertificatMedicalATMP createTraitementMedicalSECertificatMedicalATMP() {
		return new TraitementMedicalSECertificatMedicalATMP();
	}

}
