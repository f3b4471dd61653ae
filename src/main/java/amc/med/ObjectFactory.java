package amc.med;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the amc.med package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: amc.med
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DemandeClc }
     * 
     */
    public DemandeClc createDemandeClc() {
        return new DemandeClc();
    }

    /**
     * Create an instance of {@link DemandeClc.BeneficiaireDeSoins }
     * 
     */
    public DemandeClc.BeneficiaireDeSoins createDemandeClcBeneficiaireDeSoins() {
        return new DemandeClc.BeneficiaireDeSoins();
    }

    /**
     * Create an instance of {@link DemandeClc.Prestation }
     * 
     */
    public DemandeClc.Prestation createDemandeClcPrestation() {
        return new DemandeClc.Prestation();
    }

    /**
     * Create an instance of {@link DemandeClc.Prestation.ListeActesFactures }
     * 
     */
    public DemandeClc.Prestation.ListeActesFactures createDemandeClcPrestationListeActesFactures() {
        return new DemandeClc.Prestation.ListeActesFactures();
    }

    /**
     * Create an instance of {@link DemandeClc.Prestation.ListeServicesAdditionnels }
     * 
     */
    public DemandeClc.Prestation.ListeServicesAdditionnels createDemandeClcPrestationListeServicesAdditionnels() {
        return new DemandeClc.Prestation.ListeServicesAdditionnels();
    }

    /**
     * Create an instance of {@link DemandeClc.Prescription }
     * 
     */
    public DemandeClc.Prescription createDemandeClcPrescription() {
        return new DemandeClc.Prescription();
    }

    /**
     * Create an instance of {@link DemandeIdb }
     * 
     */
    public DemandeIdb createDemandeIdb() {
        return new DemandeIdb();
    }

    /**
     * Create an instance of {@link DemandeIdb.BeneficiaireDeSoins }
     * 
     */
    public DemandeIdb.BeneficiaireDeSoins createDemandeIdbBeneficiaireDeSoins() {
        return new DemandeIdb.BeneficiaireDeSoins();
    }

    /**
     * Create an instance of {@link DemandeIdb.Prestation }
     * 
     */
    public DemandeIdb.Prestation createDemandeIdbPrestation() {
        return new DemandeIdb.Prestation();
    }

    /**
     * Create an instance of {@link DemandeIdb.Prescription }
     * 
     */
    public DemandeIdb.Prescription createDemandeIdbPrescription() {
        return new DemandeIdb.Prescription();
    }

    /**
     * Create an instance of {@link ReponseIdb }
     * 
     */
    public ReponseIdb createReponseIdb() {
        return new ReponseIdb();
    }

    /**
     * Create an instance of {@link ReponseClc }
     * 
     */
    public ReponseClc createReponseClc() {
        return new ReponseClc();
    }

    /**
     * Create an instance of {@link AdresseType }
     * 
     */
    public AdresseType createAdresseType() {
        return new AdresseType();
    }

    /**
     * Create an instance of {@link CodeEtParametresConsigneType }
     * 
     */
    public CodeEtParametresConsigneType createCodeEtParametresConsigneType() {
        return new CodeEtParametresConsigneType();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link ContexteDemandeTypeClc }
     * 
     */
    public ContexteDemandeTypeClc createContexteDemandeTypeClc() {
        return new ContexteDemandeTypeClc();
    }

    /**
     * Create an instance of {@link ContexteDemandeTypeIdb }
     * 
     */
    public ContexteDemandeTypeIdb createContexteDemandeTypeIdb() {
        return new ContexteDemandeTypeIdb();
    }

    /**
     * Create an instance of {@link DemandeurType }
     * 
     */
    public DemandeurType createDemandeurType() {
        return new DemandeurType();
    }

    /**
     * Create an instance of {@link EngagementAAnnulerType }
     * 
     */
    public EngagementAAnnulerType createEngagementAAnnulerType() {
        return new EngagementAAnnulerType();
    }

    /**
     * Create an instance of {@link IdentifiantBeneficiaireSoinsType }
     * 
     */
    public IdentifiantBeneficiaireSoinsType createIdentifiantBeneficiaireSoinsType() {
        return new IdentifiantBeneficiaireSoinsType();
    }

    /**
     * Create an instance of {@link IdentifiantOuvrantDroitType }
     * 
     */
    public IdentifiantOuvrantDroitType createIdentifiantOuvrantDroitType() {
        return new IdentifiantOuvrantDroitType();
    }

    /**
     * Create an instance of {@link InfoActeType }
     * 
     */
    public InfoActeType createInfoActeType() {
        return new InfoActeType();
    }

    /**
     * Create an instance of {@link InfoServiceAdditionnelType }
     * 
     */
    public InfoServiceAdditionnelType createInfoServiceAdditionnelType() {
        return new InfoServiceAdditionnelType();
    }

    /**
     * Create an instance of {@link ParametresConsigneType }
     * 
     */
    public ParametresConsigneType createParametresConsigneType() {
        return new ParametresConsigneType();
    }

    /**
     * Create an instance of {@link ServiceSuivantType }
     * 
     */
    public ServiceSuivantType createServiceSuivantType() {
        return new ServiceSuivantType();
    }

    /**
     * Create an instance of {@link TraitementAmcType }
     * 
     */
    public TraitementAmcType createTraitementAmcType() {
        return new TraitementAmcType();
    }

}
