package fr.obnovo.xmlschemas.cps;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Validity period as two optional date attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_validite")
public class TypeValidite implements Serializable {
    private static final long serialVersionUID = 11082011L;

    /**
     * Schema type date: only the date part is written.
     */
    @XmlAttribute(name = "DebutValidite")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar debutValidite;
    @XmlAttribute(name = "FinValidite")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar finValidite;

    /**
     * Obtient la valeur de la propriété debutValidite.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDebutValidite() {
        return debutValidite;
    }

    /**
     * Définit la valeur de la propriété debutValidite.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDebutValidite(XMLGregorianCalendar value) {
        this.debutValidite = value;
    }

    /**
     * Obtient la valeur de la propriété finValidite.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFinValidite() {
        return finValidite;
    }

    /**
     * Définit la valeur de la propriété finValidite.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFinValidite(XMLGregorianCalendar value) {
        this.finValidite = value;
    }

}
