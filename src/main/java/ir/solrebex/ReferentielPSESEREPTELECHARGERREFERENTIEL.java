package ir.solrebex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import evdeza.pse.InfosMedicalesSEREPTELECHARGERREFERENTIEL;

/**
 * <p>
 * Java class for ReferentielPSE_SE_REP_TELECHARGER_REFERENTIEL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferentielPSE_SE_REP_TELECHARGER_REFERENTIEL", propOrder = {
    "nom",
    "signature",
    "horodatage",
    "document",
    "infosMedicales"
})
public class ReferentielPSESEREPTELECHARGERREFERENTIEL {

    // propOrder fixes the output sequence Nom, Signature, Horodatage, Document, InfosMedicales;
    // reordering it changes the XML that is produced.
    @XmlElement(name = "Nom")
    protected String nom;
    // Raw bytes, written as base64 text.
    @XmlElement(name = "Signature")
    protected byte[] signature;
    // Bound to xs:dateTime, so the lexical form keeps the timezone only if one is set on the
    // calendar.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // Document and InfosMedicales are declared required, but a null still marshals by omitting the
    // element instead of failing.
    @XmlElement(name = "Document", required = true)
    protected DocumentSEREPTELECHARGERREFERENTIEL document;
    @XmlElement(name = "InfosMedicales", required = true)
    protected InfosMedicalesSEREPTELECHARGERREFERENTIEL infosMedicales;
    // Written as an Id attribute on ReferentielPSE, not as a child element; it is unqualified
    // because elementFormDefault covers elements only.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the nom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setSignature(byte[] value) {
        // The array is stored by reference, so the caller's later changes show up here.
        this.signature = value;
    }

    /**
     * Gets the value of the horodatage property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    /**
     * Sets the value of the horodatage property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return possible object is
     *         {@link DocumentSEREPTELECHARGERREFERENTIEL }
     * 
     */
    public DocumentSEREPTELECHARGERREFERENTIEL getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *            allowed object is
     *            {@link DocumentSEREPTELECHARGERREFERENTIEL }
     * 
     */
    public void setDocument(DocumentSEREPTELECHARGERREFERENTIEL value) {
        this.document = value;
    }

    /**
     * Gets the value of the infosMedicales property.
     * 
     * @return possible object is {@link InfosMedicalesSEREPTELECHARGERREFERENTIEL }
     * 
     */
    public InfosMedicalesSEREPTELECHARGERREFERENTIEL getInfosMedicales() {
        return infosMedicales;
    }

    /**
     * Sets the value of the infosMedicales property.
     * 
     * @param value
     *            allowed object is {@link InfosMedicalesSEREPTELECHARGERREFERENTIEL }
     * 
     */
    public void setInfosMedicales(InfosMedicalesSEREPTELECHARGERREFERENTIEL value) {
        this.infosMedicales = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
