/*
 * Binds the technical envelope of a batch: its number, creation date and count, each an optional
 * element written in propOrder order, with null fields left out.
 */
package ir.alranix;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactureEnveloppeTechnique_ALRANIX", propOrder = {
    "numeroLot",
    "dateCreationLot",
    "nombreFSE"
})
public class FactureEnveloppeTechniqueSEPEM2D {

    // BigInteger puts no upper bound on the values this element can carry.
    @XmlElement(name = "NumeroLot")
    protected BigInteger numeroLot;
    // Declared as xs:date, so the calendar is written in date form.
    @XmlElement(name = "DateCreationLot")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreationLot;
    @XmlElement(name = "NombreFSE")
    protected BigInteger nombreFSE;

    public BigInteger getNumeroLot() {
        return numeroLot;
    }

    public void setNumeroLot(BigInteger value) {
        this.numeroLot = value;
    }

    public XMLGregorianCalendar getDateCreationLot() {
        return dateCreationLot;
    }

    public void setDateCreationLot(XMLGregorianCalendar value) {
        this.dateCreationLot = value;
    }

    public BigInteger getNombreFSE() {
        return nombreFSE;
    }

    public void setNombreFSE(BigInteger value) {
        this.nombreFSE = value;
    }

}
