package fr.obnovo.xmlschemas.cps;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A text value with an optional cle attribute; the subtypes add their own attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_identifiant", propOrder = { "value" })
@XmlSeeAlso({ fr.obnovo.xmlschemas.cps.TypeIdentifiantType.class,
              fr.obnovo.xmlschemas.cps.TypeIdentifiantNational.class })
public class TypeIdentifiant implements Serializable {
    private static final long serialVersionUID = 11082011L;

    // XmlValue makes the string the element's text content.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "cle")
    protected String cle;

    /**
     * Obtient la valeur de la propriété value.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété cle.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCle() {
        return cle;
    }

    /**
     * Définit la valeur de la propriété cle.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCle(String value) {
        this.cle = value;
    }

}
