/*
 * Holds one delivery entry for XML binding: a renewal flag, a count held as text, and two optional
 * child elements whose types come from the evdeza.prescription package. JAXB reads and writes the
 * fields directly, in propOrder order, so the get/set pairs serve only Java callers and do no
 * checks. A null field is left out of the output.
 */
package ir.alranix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.EltDispositifMedicalSEPEM2D;
import evdeza.prescription.EltMedicamenteuxSEPEM2D;

/**
 * EltDelivrance_ALRANIX
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EltDelivrance_ALRANIX", propOrder = {
    "renouvellement",
    "nbreCondDeliv",
    "eltmedicamenteux",
    "eltDispositifMedical"
})
public class EltDelivranceSEPEM2D {

    // A Boolean wrapper rather than boolean, so null means the element is absent rather than
    // false.
    @XmlElement(name = "Renouvellement")
    protected Boolean renouvellement;
    // Kept as a String, so the value is written exactly as given, with no numeric check.
    @XmlElement(name = "NbreCondDeliv")
    protected String nbreCondDeliv;
    // This element and the next sit in the urn:evdeza:prescription namespace, not the package
    // default urn:ir:alranix, so they serialize with a different prefix.
    @XmlElement(name = "ELTMEDICAMENTEUX", namespace = "urn:evdeza:prescription")
    protected EltMedicamenteuxSEPEM2D eltmedicamenteux;
    @XmlElement(name = "EltDispositifMedical", namespace = "urn:evdeza:prescription")
    protected EltDispositifMedicalSEPEM2D eltDispositifMedical;

    public Boolean isRenouvellement() {
        return renouvellement;
    }

    public void setRenouvellement(Boolean value) {
        this.renouvellement = value;
    }

    public String getNbreCondDeliv() {
        return nbreCondDeliv;
    }

    public void setNbreCondDeliv(String value) {
        this.nbreCondDeliv = value;
    }

    public EltMedicamenteuxSEPEM2D getELTMEDICAMENTEUX() {
        return eltmedicamenteux;
    }

    public void setELTMEDICAMENTEUX(EltMedicamenteuxSEPEM2D value) {
        this.eltmedicamenteux = value;
    }

    public EltDispositifMedicalSEPEM2D getEltDispositifMedical() {
        return eltDispositifMedical;
    }

    public void setEltDispositifMedical(EltDispositifMedicalSEPEM2D value) {
        this.eltDispositifMedical = value;
    }

}
