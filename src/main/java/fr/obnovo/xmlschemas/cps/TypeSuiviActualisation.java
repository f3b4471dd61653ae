package fr.obnovo.xmlschemas.cps;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Start and end of the last refresh, both as optional attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_suiviActualisation")
public class TypeSuiviActualisation implements Serializable {
    private static final long serialVersionUID = 11082011L;

    /**
     * Attribute names begin with a capital letter, unlike the field names.
     */
    @XmlAttribute(name = "DebutDerniereActualisation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar debutDerniereActualisation;
    /**
     * dateTime keeps the time part; null leaves the attribute out.
     */
    @XmlAttribute(name = "FinDerniereActualisation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finDerniereActualisation;

    /**
     * Obtient la valeur de la propriété debutDerniereActualisation.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDebutDerniereActualisation() {
        return debutDerniereActualisation;
    }

    /**
     * Définit la valeur de la propriété debutDerniereActualisation.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDebutDerniereActualisation(
            XMLGregorianCalendar value) {
        this.debutDerniereActualisation = value;
    }

    /**
     * Obtient la valeur de la propriété finDerniereActualisation.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFinDerniereActualisation() {
        return finDerniereActualisation;
    }

    /**
     * Définit la valeur de la propriété finDerniereActualisation.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFinDerniereActualisation(
            XMLGregorianCalendar value) {
        this.finDerniereActualisation = value;
    }

}
