package fr.obnovo.xmlschemas.cps;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a type attribute to the base value and key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_identifiantType")
public class TypeIdentifiantType extends TypeIdentifiant implements Serializable {
    private static final long serialVersionUID = 11082011L;

    /**
     * Optional; null leaves it out.
     */
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
