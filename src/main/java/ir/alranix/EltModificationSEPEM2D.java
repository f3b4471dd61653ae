package ir.alranix;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.EltDispositifMedicalSEPEM2D;
import evdeza.prescription.EltMedicamenteuxSEPEM2D;

/**
 * <p>
 * Classe Java pour le type EltModification_ALRANIX.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EltModification_ALRANIX", propOrder = {
    "codeMotif",
    "codeSousMotif",
    "accordPrescripteur",
    "eltmedicamenteux",
    "eltDispositifMedical"
})
public class EltModificationSEPEM2D {

    // Elements are written in propOrder: motif, sous-motif, accord, then the two
    // prescription-namespace elements.
    @XmlElement(name = "CodeMotif")
    protected BigInteger codeMotif;
    // BigInteger has no fixed width, so any integer the document holds fits without overflow; null
    // means the element was absent.
    @XmlElement(name = "CodeSousMotif")
    protected BigInteger codeSousMotif;
    @XmlElement(name = "AccordPrescripteur")
    protected Boolean accordPrescripteur;
    // Bound under urn:evdeza:prescription rather than the package namespace; changing the namespace
    // breaks reading of existing documents.
    @XmlElement(name = "ELTMEDICAMENTEUX", namespace = "urn:evdeza:prescription")
    protected EltMedicamenteuxSEPEM2D eltmedicamenteux;
    @XmlElement(name = "EltDispositifMedical", namespace = "urn:evdeza:prescription")
    protected EltDispositifMedicalSEPEM2D eltDispositifMedical;

    /**
     * Obtient la valeur de la propriété codeMotif.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCodeMotif() {
        // Null when CodeMotif was absent from the parsed document.
        return codeMotif;
    }

    /**
     * Définit la valeur de la propriété codeMotif.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCodeMotif(BigInteger value) {
        this.codeMotif = value;
    }

    /**
     * Obtient la valeur de la propriété codeSousMotif.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCodeSousMotif() {
        return codeSousMotif;
    }

    /**
     * Définit la valeur de la propriété codeSousMotif.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCodeSousMotif(BigInteger value) {
        this.codeSousMotif = value;
    }

    /**
     * Obtient la valeur de la propriété accordPrescripteur.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAccordPrescripteur() {
        // Boxed Boolean: null, true and false are three distinct states, so callers unboxing it
        // must handle null.
        return accordPrescripteur;
    }

    /**
     * Définit la valeur de la propriété accordPrescripteur.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAccordPrescripteur(Boolean value) {
        this.accordPrescripteur = value;
    }

    /**
     * Obtient la valeur de la propriété eltmedicamenteux.
     * 
     * @return possible object is {@link EltMedicamenteuxSEPEM2D }
     * 
     */
    public EltMedicamenteuxSEPEM2D getELTMEDICAMENTEUX() {
        // Null unless the ELTMEDICAMENTEUX element in the prescription namespace was present.
        return eltmedicamenteux;
    }

    /**
     * Définit la valeur de la propriété eltmedicamenteux.
     * 
     * @param value
     *            allowed object is {@link EltMedicamenteuxSEPEM2D }
     * 
     */
    public void setELTMEDICAMENTEUX(EltMedicamenteuxSEPEM2D value) {
        this.eltmedicamenteux = value;
    }

    /**
     * Obtient la valeur de la propriété eltDispositifMedical.
     * 
     * @return possible object is {@link EltDispositifMedicalSEPEM2D }
     * 
     */
    public EltDispositifMedicalSEPEM2D getEltDispositifMedical() {
        return eltDispositifMedical;
    }

    /**
     * Définit la valeur de la propriété eltDispositifMedical.
     * 
     * @param value
     *            allowed object is {@link EltDispositifMedicalSEPEM2D }
     * 
     */
    public void setEltDispositifMedical(EltDispositifMedicalSEPEM2D value) {
        this.eltDispositifMedical = value;
    }

}
