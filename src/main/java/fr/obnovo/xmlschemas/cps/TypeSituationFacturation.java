package fr.obnovo.xmlschemas.cps;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the billing identifier, typed so it can carry the type attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_situationFacturation", propOrder = { "identifiantFacturation" })
public class TypeSituationFacturation implements Serializable {
    private static final long serialVersionUID = 11082011L;

    // Required; not checked here.
    @XmlElement(required = true)
    protected TypeIdentifiantType identifiantFacturation;

    /**
     * Obtient la valeur de la propriété identifiantFacturation.
     *
     * @return possible object is {@link TypeIdentifiantType }
     *
     */
    public TypeIdentifiantType getIdentifiantFacturation() {
        return identifiantFacturation;
    }

    /**
     * Définit la valeur de la propriété identifiantFacturation.
     *
     * @param value
     *            allowed object is {@link TypeIdentifiantType }
     *
     */
    public void setIdentifiantFacturation(TypeIdentifiantType value) {
        this.identifiantFacturation = value;
    }

}
