/*
 * Gathers a certificate. The header values are Identification, a Temps timestamp, Nature, Type,
 * Justification and an optional Info. It nests one object per section: Assureur, Assure and
 * DetailConstatation, plus the optional TraitMedical, EvalMedicale, Prescripteur, Structure and
 * Employeur. JAXB walks this object graph field by field in propOrder when writing and fills it
 * the same way when reading. A caller builds a certificate by creating each section object and
 * passing it to the matching setter. Null optional sections are omitted from the output, and the
 * setters do not reject null for required ones.
 */
package velmevan.domaine_certifmedicalatmp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists field names, not element names, and must contain every bound field exactly once.
 * A new field has to be added here at the position where it should appear in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificatMedicalATMP_SE_CertificatMedicalATMP", propOrder = {
    "identification",
    "temps",
    "nature",
    "type",
    "justification",
    "info",
    "assureur",
    "assure",
    "detailConstatation",
    "traitMedical",
    "evalMedicale",
    "prescripteur",
    "structure",
    "employeur"
})
public class CertificatMedicalATMPSECertificatMedicalATMP
    implements Serializable
{

    private final static long serialVersionUID = 11082011L;
    @XmlElement(name = "Identification", required = true)
    protected String identification;
    // Bound as xs:dateTime, unlike the xs:date fields elsewhere in this package, so the time of
    // day and any timezone set on the calendar are written as well.
    @XmlElement(name = "Temps", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar temps;
    @XmlElement(name = "Nature", required = true)
    protected String nature;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Justification is required text; Info after it is the only optional text element of the
    // header.
    @XmlElement(name = "Justification", required = true)
    protected String justification;
    @XmlElement(name = "Info")
    protected String info;
    @XmlElement(name = "Assureur", required = true)
    protected AssureurSECertificatMedicalATMP assureur;
    @XmlElement(name = "Assure", required = true)
    protected AssureSECertificatMedicalATMP assure;
    // DetailConstatation is the last required section. Every section after it in propOrder may be
    // null and is then left out of the output.
    @XmlElement(name = "DetailConstatation", required = true)
    protected ConstatationsDetailleesSECertificatMedicalATMP detailConstatation;
    @XmlElement(name = "TraitMedical")
    protected TraitementMedicalSECertificatMedicalATMP traitMedical;
    @XmlElement(name = "EvalMedicale")
    protected EvaluationMedicaleSECertificatMedicalATMP evalMedicale;
    @XmlElement(name = "Prescripteur")
    protected PartenaireDeSanteSECertificatMedicalATMP prescripteur;
    @XmlElement(name = "Structure")
    protected StructureSECertificatMedicalATMP structure;
    @XmlElement(name = "Employeur")
    protected EmployeurSECertificatMedicalATMP employeur;

    
    public String getIdentification() {
        return identification;
    }

    
    public void setIdentification(String value) {
        this.identification = value;
    }

    
    public XMLGregorianCalendar getTemps() {
        return temps;
    }

    
    // Stored as given. XMLGregorianCalendar is mutable, so changing the calendar after this call
    // changes the value that is written.
    public void setTemps(XMLGregorianCalendar value) {
        this.temps = value;
    }

  
    public String getNature() {
        return nature;
    }

    
    public void setNature(String value) {
        this.nature = value;
    }

   
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

   
    public String getJustification() {
        return justification;
    }

    
    public void setJustification(String value) {
        this.justification = value;
    }

   
    public String getInfo() {
        return info;
    }

    
    public void setInfo(String value) {
        this.info = value;
    }

    
    public AssureurSECertificatMedicalATMP getAssureur() {
        return assureur;
    }

    
    public void setAssureur(AssureurSECertificatMedicalATMP value) {
        this.assureur = value;
    }

    
    public AssureSECertificatMedicalATMP getAssure() {
        return assure;
    }

    
    // Stores the given object itself, so changes the caller later makes to that object show up
    // when this certificate is written.
    public void setAssure(AssureSECertificatMedicalATMP value) {
        this.assure = value;
    }

    
    public ConstatationsDetailleesSECertificatMedicalATMP getDetailConstatation() {
        return detailConstatation;
    }

     
    public void setDetailConstatation(ConstatationsDetailleesSECertificatMedicalATMP value) {
        this.detailConstatation = value;
    }

   
    public TraitementMedicalSECertificatMedicalATMP getTraitMedical() {
        return traitMedical;
    }

    
    public void setTraitMedical(TraitementMedicalSECertificatMedicalATMP value) {
        this.traitMedical = value;
    }

   
    public EvaluationMedicaleSECertificatMedicalATMP getEvalMedicale() {
        return evalMedicale;
    }

    public void setEvalMedicale(EvaluationMedicaleSECertificatMedicalATMP value) {
        this.evalMedicale = value;
    }

    
    public PartenaireDeSanteSECertificatMedicalATMP getPrescripteur() {
        return prescripteur;
    }

    
    public void setPrescripteur(PartenaireDeSanteSECertificatMedicalATMP value) {
        this.prescripteur = value;
    }

    
    public StructureSECertificatMedicalATMP getStructure() {
        return structure;
    }

    
    public void setStructure(StructureSECertificatMedicalATMP value) {
        this.structure = value;
    }

   
    public EmployeurSECertificatMedicalATMP getEmployeur() {
        return employeur;
    }

   
    public void setEmployeur(EmployeurSECertificatMedicalATMP value) {
        this.employeur = value;
    }

}
