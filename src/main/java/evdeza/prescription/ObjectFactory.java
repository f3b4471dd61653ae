package evdeza.prescription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to discover the classes of this package, so every bound type reachable
 * from the root needs a create method here. Each method returns a new, empty instance with all
 * fields null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Renvoie une nouvelle instance de {@link CodeStringSEARLPSPEM2D }
     * 
     */
    public CodeStringSEARLPSPEM2D createCodeStringSEARLPSPEM2D() {
        // The ARLPSPEM2D group starts here and ends with the PrescriptionSEARLPSPEM2D factory. The
        // REQCONSPEM2D types follow it.
        return new CodeStringSEARLPSPEM2D();
    }

    /**
     * Renvoie une nouvelle instance de {@link IdentiteStringSEARLPSPEM2D }
     * 
     */
    public IdentiteStringSEARLPSPEM2D createIdentiteStringSEARLPSPEM2D() {
        return new IdentiteStringSEARLPSPEM2D();
    }

    /**
     * Renvoie une nouvelle instance de {@link ExecutionSEARLPSPEM2D }
     * 
     */
    public ExecutionSEARLPSPEM2D createExecutionSEARLPSPEM2D() {
        return new ExecutionSEARLPSPEM2D();
    }

    /**
     * Renvoie une nouvelle instance de {@link FactureSEARLPSPEM2D }
     * 
     */
    public FactureSEARLPSPEM2D createFactureSEARLPSPEM2D() {
        return new FactureSEARLPSPEM2D();
    }

    /**
     * Renvoie une nouvelle instance de {@link PrescriptionSEARLPSPEM2D }
     * 
     */
    public PrescriptionSEARLPSPEM2D createPrescriptionSEARLPSPEM2D() {
        return new PrescriptionSEARLPSPEM2D();
    }

    /**
     * Renvoie une nouvelle instance de {@link IdentiteStringSEREQCONSPEM2D }
     * 
     */
    public IdentiteStringSEREQCONSPEM2D createIdentiteStringSEREQCONSPEM2D() {
        // Only the identity and prescription types of the REQCONSPEM2D group have factories here.
        return new IdentiteStringSEREQCONSPEM2D();
    }

    /**
     * Renvoie une nouvelle instance de {@link PrescriptionSEREQCONSPEM2D }
     * 
     */
    public PrescriptionSEREQCONSPEM2D createPrescriptionSEREQCONSPEM2D() {
        return new PrescriptionSEREQCONSPEM2D();
    }    

    /**
     * The CONSPEM2D group runs from here to createMatriculeSECONSPEM2D. Types of the same name in
     * other groups are distinct classes and are not interchangeable.
     */
    public CodeStringSECONSPEM2D createCodeStringSECONSPEM2D() {
        return new CodeStringSECONSPEM2D();
    }

    public IdentiteStringSECONSPEM2D createIdentiteStringSECONSPEM2D() {
        return new IdentiteStringSECONSPEM2D();
    }
    
    public QuantiteSECONSPEM2D createQuantiteSECONSPEM2D() {
        return new QuantiteSECONSPEM2D();
    }

    public CouvertureSECONSPEM2D createCouvertureSECONSPEM2D() {
        return new CouvertureSECONSPEM2D();
    }

    public ExecutionSECONSPEM2D createExecutionSECONSPEM2D() {
        return new ExecutionSECONSPEM2D();
    }

    /**
     * Renvoie une nouvelle instance de {@link FactureSECONSPEM2D }
     * 
     */
    public FactureSECONSPEM2D createFactureSECONSPEM2D() {
        return new FactureSECONSPEM2D();
    }

    /**
     * Renvoie une nouvelle instance de {@link DispositifMedicalSECONSPEM2D }
     * 
     */
    public DispositifMedicalSECONSPEM2D createDispositifMedicalSECONSPEM2D() {
        return new DispositifMedicalSECONSPEM2D();
    }

    /**
     * Renvoie une nouvelle instance de {@link MedicamentSECONSPEM2D }
     * 
     */
    public MedicamentSECONSPEM2D createMedicamentSECONSPEM2D() {
        return new MedicamentSECONSPEM2D();
    }

    /**
     * Renvoie une nouvelle instance de {@link BeneficiaireSECONSPEM2D }
     * 
     */
    public BeneficiaireSECONSPEM2D createBeneficiaireSECONSPEM2D() {
        return new BeneficiaireSECONSPEM2D();
    }

    /**
     * Renvoie une nouvelle instance de {@link EltAdministrationSECONSPEM2D }
     * 
     */
    public EltAdministrationSECONSPEM2D createEltAdministrationSECONSPEM2D() {
        return new EltAdministrationSECONSPEM2D();
    }

    /**
     * Renvoie une nouvelle instance de {@link EltDispositifMedicalSECONSPEM2D }
     * 
     */
    public EltDispositifMedicalSECONSPEM2D createEltDispositifMedicalSECONSPEM2D() {
        return new EltDispositifMedicalSECONSPEM2D();
    }

    /**
     * Renvoie une nouvelle instance de {@link EltMedicamenteuxSECONSPEM2D }
     * 
     */
    public EltMedicamenteuxSECONSPEM2D createEltMedicamenteuxSECONSPEM2D() {
        return new EltMedicamenteuxSECONSPEM2D();
    }

    /**
     * Renvoie une nouvelle instance de {@link PEM2DSECONSPEM2D }
     * 
     */
    public PEM2DSECONSPEM2D createPEM2DSECONSPEM2D() {
        // Creates a holder whose byte payload is null until set.
        return new PEM2DSECONSPEM2D();
    }


    /**
     * Renvoie une nouvelle instance de {@link PrescriptionSECONSPEM2D }
     * 
     */
    public PrescriptionSECONSPEM2D createPrescriptionSECONSPEM2D() {
        // The prescripteur field of this type points to a class in another package
        // (ir.peldalia). That class is not registered in this factory.
        return new PrescriptionSECONSPEM2D();
    }

    /**
     * Renvoie une nouvelle instance de {@link MatriculeSECONSPEM2D }
     * 
     */
    public MatriculeSECONSPEM2D createMatriculeSECONSPEM2D() {
        return new MatriculeSECONSPEM2D();
    }

 // PEM2D

    public CodeStringSEPEM2D createCodeStringSEPEM2D() {
        return new CodeStringSEPEM2D();
    }
    
    public IdentiteStringSEPEM2D createIdentiteStringSEPEM2D() {
        return new IdentiteStringSEPEM2D();
    }

    public QuantiteSEPEM2D createQuantiteSEPEM2D() {
        return new QuantiteSEPEM2D();
    }

    public CouvertureSEPEM2D createCouvertureSEPEM2D() {
        return new CouvertureSEPEM2D();
    }

    public ExecutionSEPEM2D createExecutionSEPEM2D() {
        return new ExecutionSEPEM2D();
    }
    
    public FactureSEPEM2D createFactureSEPEM2D() {
        return new FactureSEPEM2D();
    }

    public DispositifMedicalSEPEM2D createDispositifMedicalSEPEM2D() {
        return new DispositifMedicalSEPEM2D();
    }

    public MedicamentSEPEM2D createMedicamentSEPEM2D() {
        return new MedicamentSEPEM2D();
    }

    public BeneficiaireSEPEM2D createBeneficiaireSEPEM2D() {
        return new BeneficiaireSEPEM2D();
    }

    public EltAdministrationSEPEM2D createEltAdministrationSEPEM2D() {
        return new EltAdministrationSEPEM2D();
    }

    public EltMedicamenteuxSEPEM2D createEltMedicamenteuxSEPEM2D() {
        return new EltMedicamenteuxSEPEM2D();
    }

    public EltDispositifMedicalSEPEM2D createEltDispositifMedicalSEPEM2D() {
        return new EltDispositifMedicalSEPEM2D();
    }

    public PEM2DSEPEM2D createPEM2DSEPEM2D() {
        return new PEM2DSEPEM2D();
    }

    /**
     * Renvoie une nouvelle instance de {@link MatriculeSEPEM2D }
     * 
     */
    public MatriculeSEPEM2D createMatriculeSEPEM2D() {
        // This is the last PEM2D factory. The RECHPEM2D prescription follows it.
        return new MatriculeSEPEM2D();
    }

    /**
     * Renvoie une nouvelle instance de {@link PrescriptionSERECHPEM2D }
     * 
     */
    public PrescriptionSERECHPEM2D createPrescriptionSERECHPEM2D() {
        // Only the prescription type of RECHPEM2D has a factory here.
        return new PrescriptionSERECHPEM2D();
    }

}
