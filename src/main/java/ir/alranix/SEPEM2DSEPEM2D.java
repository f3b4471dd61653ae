/*
 * Content type of the ALRANIX document: a timestamp, a version number, then optional MODIFICATION,
 * DELIVRANCE, EMETTEUR and CODE2D blocks, written in that order. It carries no root annotation, so
 * a full document is marshalled through ObjectFactory.createSEPEM2D. DELIVRANCE and CODE2D take
 * their types from evdeza.prescription, while MODIFICATION and EMETTEUR use ModificationSEPEM2D
 * and IPASSEPEM2D from this package.
 */
package ir.alranix;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import evdeza.prescription.ExecutionSEPEM2D;
import evdeza.prescription.PEM2DSEPEM2D;

/**
 * Each propOrder entry must name a field here, and renaming a field without updating the list
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALRANIX_ALRANIX", propOrder = {
    "horodatage",
    "versionNorme",
    "modification",
    "delivrance",
    "emetteur",
    "code2D"
})
public class SEPEM2DSEPEM2D {

    // Declared as xs:dateTime, so unlike the date fields elsewhere, the time of day is part of the
    // value.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    @XmlElement(name = "VersionNorme")
    protected BigInteger versionNorme;
    @XmlElement(name = "MODIFICATION")
    protected ModificationSEPEM2D modification;
    @XmlElement(name = "DELIVRANCE")
    protected ExecutionSEPEM2D delivrance;
    @XmlElement(name = "EMETTEUR")
    protected IPASSEPEM2D emetteur;
    @XmlElement(name = "CODE2D")
    protected PEM2DSEPEM2D code2D;

    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

    public BigInteger getVersionNorme() {
        return versionNorme;
    }

    public void setVersionNorme(BigInteger value) {
        this.versionNorme = value;
    }

    public ModificationSEPEM2D getMODIFICATION() {
        return modification;
    }

    public void setMODIFICATION(ModificationSEPEM2D value) {
        this.modification = value;
    }

    public ExecutionSEPEM2D getDELIVRANCE() {
        return delivrance;
    }

    public void setDELIVRANCE(ExecutionSEPEM2D value) {
        this.delivrance = value;
    }

    public IPASSEPEM2D getEMETTEUR() {
        return emetteur;
    }

    public void setEMETTEUR(IPASSEPEM2D value) {
        this.emetteur = value;
    }

    public PEM2DSEPEM2D getCODE2D() {
        return code2D;
    }

    public void setCODE2D(PEM2DSEPEM2D value) {
        this.code2D = value;
    }

}
