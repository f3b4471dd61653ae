/*
 * Registers the generated prescription classes of this package with JAXB and gives one factory
 * method per class, each returning a new, empty instance. The methods share no state and can be
 * called in any order. The classes are grouped by the suffix of their names. Each suffix set
 * repeats the same base names (Prescription, Execution, Facture and others) as separate types, so
 * an object from one set cannot be passed where another set's type is expected.
 */
package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation lets JAXB treat the class as a registry. A JAXBContext built from it, or from the
 * package, takes in the classes these methods return, so a class with no method here may be
 * unknown to that context unless a registered class refers to it.
 */
@XmlRegistry
public class ObjectFactory {



    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor; with no fields, every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Calls the no-argument constructor and returns the object as it is, with every field at its
     * default. Nothing is cached, so two calls give two distinct objects, and the same holds for
     * each create method below.
     */
    public CodeStringSEARLPSPEM2D createCodeStringSEARLPSPEM2D() {
        return new CodeStringSEARLPSPEM2D();
    }
    public IdentiteStringSEARLPSPEM2D createIdentiteStringSEARLPSPEM2D() {
        return new IdentiteStringSEARLPSPEM2D();
    }   
    public ExecutionSEARLPSPEM2D createExecutionSEARLPSPEM2D() {
        return new ExecutionSEARLPSPEM2D();
    }
    public FactureSEARLPSPEM2D createFactureSEARLPSPEM2D() {
        return new FactureSEARLPSPEM2D();
    }
    public PrescriptionSEARLPSPEM2D createPrescriptionSEARLPSPEM2D() {
        return new PrescriptionSEARLPSPEM2D();
    }
    /**
     * The SEPEM2D set starts here. Its classes are distinct from the SEARLPSPEM2D ones above even
     * where the base name matches, so callers must pick the type that belongs to the message they
     * build.
     */
    public PrescriptionSEPEM2D createPrescriptionSEPEM2D() {
        return new PrescriptionSEPEM2D();
    }
    public EltMedicamenteuxSEPEM2D createEltMedicamenteuxSEPEM2D() {
        return new EltMedicamenteuxSEPEM2D();
    }
     public EltAdministrationSEPEM2D createEltAdministrationSEPEM2D() {
        return new EltAdministrationSEPEM2D();
    }
    public QuantiteSEPEM2D createQuantiteSEPEM2D() {
        return new QuantiteSEPEM2D();
    }
    public EltDispositifMedicalSEPEM2D createEltDispositifMedicalSEPEM2D() {
        return new EltDispositifMedicalSEPEM2D();
    }
    public DispositifMedicalSEPEM2D createDispositifMedicalSEPEM2D() {
        return new DispositifMedicalSEPEM2D();
    }
    public CodeStringSEPEM2D createCodeStringSEPEM2D() {
        return new CodeStringSEPEM2D();
    }
    public MedicamentSEPEM2D createMedicamentSEPEM2D() {
        return new MedicamentSEPEM2D();
    }
    public ExecutionSEPEM2D createExecutionSEPEM2D() {
        return new ExecutionSEPEM2D();
    }
    public FactureSEPEM2D createFactureSEPEM2D() {
        return new FactureSEPEM2D();
    }
    public BeneficiaireSEPEM2D createBeneficiaireSEPEM2D() {
        return new BeneficiaireSEPEM2D();
    }
    public MatriculeSEPEM2D createMatriculeSEPEM2D() {
        return new MatriculeSEPEM2D();
    }
    public CouvertureSEPEM2D createCouvertureSEPEM2D() {
        return new CouvertureSEPEM2D();
    }
    public IdentiteStringSEPEM2D createIdentiteStringSEPEM2D() {
        return new IdentiteStringSEPEM2D();
    }
    /**
     * These four types carry no set suffix and are created the same way. The ELt spelling must
     * match the class names exactly, since Java is case-sensitive.
     */
    public ELtProduitMedicalPrescription createELtProduitMedicalPrescription() {
        return new ELtProduitMedicalPrescription();
    }
    public ELtProduitMedicalPatient createELtProduitMedicalPatient() {
        return new ELtProduitMedicalPatient();
    }
    public EltMedicament createEltMedicament() {
        return new EltMedicament();
    }
    public EltDispositifMedical createEltDispositifMedical() {
        return new EltDispositifMedical();
    }
  
    /**
     * The SEREQCONSPEM2D set has only these two types, while the SECONSPEM2D set that follows has
     * its own copy of each nested type.
     */
    public PrescriptionSEREQCONSPEM2D createPrescriptionSEREQCONSPEM2D() {
        return new PrescriptionSEREQCONSPEM2D();
    }
    public IdentiteStringSEREQCONSPEM2D createIdentiteStringSEREQCONSPEM2D() {
        return new IdentiteStringSEREQCONSPEM2D();
    }
    public PrescriptionSECONSPEM2D createPrescriptionSECONSPEM2D() {
        return new PrescriptionSECONSPEM2D();
    }
    public ContenuPrescriptionSECONSPEM2D createContenuPrescriptionSECONSPEM2D() {
        return new ContenuPrescriptionSECONSPEM2D();
    }
    public BeneficiaireSECONSPEM2D createBeneficiaireSECONSPEM2D() {
        return new BeneficiaireSECONSPEM2D();
    }
    public ExecutionSECONSPEM2D createExecutionSECONSPEM2D() {
        return new ExecutionSECONSPEM2D();
    }
    public FactureSECONSPEM2D createFactureSECONSPEM2D() {
        return new FactureSECONSPEM2D();
    }
    public MatriculeSECONSPEM2D createMatriculeSECONSPEM2D() {
        return new MatriculeSECONSPEM2D();
    }
    public IdentiteStringSECONSPEM2D createIdentiteStringSECONSPEM2D() {
        return new IdentiteStringSECONSPEM2D();
    }
    public CouvertureSECONSPEM2D createCouvertureSECONSPEM2D() {
        return new CouvertureSECONSPEM2D();
    }
    public EltDispositifMedicalSECONSPEM2D createEltDispositifMedicalSECONSPEM2D() {
        return new EltDispositifMedicalSECONSPEM2D();
    }
    public EltAdministrationSECONSPEM2D createEltAdministrationSECONSPEM2D() {
        return new EltAdministrationSECONSPEM2D();
    }
    public QuantiteSECONSPEM2D createQuantiteSECONSPEM2D() {
        return new QuantiteSECONSPEM2D();
    }
    public EltMedicamenteuxSECONSPEM2D createEltMedicamenteuxSECONSPEM2D() {
        return new EltMedicamenteuxSECONSPEM2D();
    }
    public MedicamentSECONSPEM2D createMedicamentSECONSPEM2D() {
        return new MedicamentSECONSPEM2D();
    }
    public CodeStringSECONSPEM2D createCodeStringSECONSPEM2D() {
        return new CodeStringSECONSPEM2D();
    }
    public DispositifMedicalSECONSPEM2D createDispositifMedicalSECONSPEM2D() {
        return new DispositifMedicalSECONSPEM2D();
    }
    
    
    
    
    
    
    
    /**
     * The SERECHPEM2D set has a single class in this registry.
     */
    public PrescriptionSERECHPEM2D createPrescriptionSERECHPEM2D() {
        return new PrescriptionSERECHPEM2D();
    }
    /**
     * The SECREERPRESCRIPTION set closes the registry, and each class returned from here on still
     * needs its own create method to be registered this way.
     */
    public PrescriptionSECREERPRESCRIPTION createPrescriptionSECREERPRESCRIPTION() {
        return new PrescriptionSECREERPRESCRIPTION();
    }
    public ContenuPrescriptionSECREERPRESCRIPTION createContenuPrescriptionSECREERPRESCRIPTION() {
        return new ContenuPrescriptionSECREERPRESCRIPTION();
    }
    public BeneficiaireSECREERPRESCRIPTION createBeneficiaireSECREERPRESCRIPTION() {
        return new BeneficiaireSECREERPRESCRIPTION();
    }
    public CouvertureSECREERPRESCRIPTION createCouvertureSECREERPRESCRIPTION() {
        return new CouvertureSECREERPRESCRIPTION();
    }
    public MatriculeSECREERPRESCRIPTION createMatriculeSECREERPRESCRIPTION() {
        return new MatriculeSECREERPRESCRIPTION();
    }
    public IdentiteStringSECREERPRESCRIPTION createIdentiteStringSECREERPRESCRIPTION() {
        return new IdentiteStringSECREERPRESCRIPTION();
    }

}
