/*
 * Binds an envelope element with up to six children: prescription, modification, execution,
 * prescriber and patient records, plus an Empreinte string. The modification and execution types
 * come from two other packages, so their own bindings govern those subtrees. JAXB accesses the
 * fields directly, and the accessors only pass values through.
 */
package ir.elnetec;

import ir.torvilix.MODIFICATIONEXECEPRESCR;
import ir.elrira.EXECUTIONEXECEPRESCR;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENVOI_SE_ELNETEC", propOrder = {
        "prescription",
        "modification",
        "execution",
        "prescripteur",
        "patient",
        "empreinte"
})
public class ENVOISEEXECEPRESCR {

    // None of the six elements is marked required, so any field may be null after unmarshalling,
    // and a null field is left out when marshalling.
    @XmlElement(name = "PRESCRIPTION")
    protected PRESCRIPTIONSEEXECEPRESCR prescription;
    @XmlElement(name = "MODIFICATION")
    protected MODIFICATIONEXECEPRESCR modification;
    @XmlElement(name = "EXECUTION")
    protected EXECUTIONEXECEPRESCR execution;
    @XmlElement(name = "PRESCRIPTEUR")
    protected PRESCRIPTEURSEEXECEPRESCR prescripteur;
    @XmlElement(name = "PATIENT")
    protected PATIENTSEEXECEPRESCR patient;
    // This element name is in mixed case, unlike its siblings, and XML names are case-sensitive,
    // so incoming documents must spell it exactly this way.
    @XmlElement(name = "Empreinte")
    protected String empreinte;

    public PRESCRIPTIONSEEXECEPRESCR getPRESCRIPTION() {
        return prescription;
    }

    public void setPRESCRIPTION(PRESCRIPTIONSEEXECEPRESCR value) {
        this.prescription = value;
    }

    public MODIFICATIONEXECEPRESCR getMODIFICATION() {
        return modification;
    }

    public void setMODIFICATION(MODIFICATIONEXECEPRESCR value) {
        this.modification = value;
    }

    public EXECUTIONEXECEPRESCR getEXECUTION() {
        return execution;
    }

    public void setEXECUTION(EXECUTIONEXECEPRESCR value) {
        this.execution = value;
    }

    public PRESCRIPTEURSEEXECEPRESCR getPRESCRIPTEUR() {
        return prescripteur;
    }

    public void setPRESCRIPTEUR(PRESCRIPTEURSEEXECEPRESCR value) {
        this.prescripteur = value;
    }

    public PATIENTSEEXECEPRESCR getPATIENT() {
        return patient;
    }

    public void setPATIENT(PATIENTSEEXECEPRESCR value) {
        this.patient = value;
    }

    public String getEmpreinte() {
        return empreinte;
    }

    public void setEmpreinte(String value) {
        this.empreinte = value;
    }
}
