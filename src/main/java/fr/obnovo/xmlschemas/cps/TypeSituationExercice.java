package fr.obnovo.xmlschemas.cps;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one billing situation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_situationExercice", propOrder = { "situationFacturation" })
public class TypeSituationExercice implements Serializable {
    private static final long serialVersionUID = 11082011L;

    // Required element, not enforced on set.
    @XmlElement(required = true)
    protected TypeSituationFacturation situationFacturation;

    /**
     * Obtient la valeur de la propriété situationFacturation.
     *
     * @return possible object is {@link TypeSituationFacturation }
     *
     */
    public TypeSituationFacturation getSituationFacturation() {
        return situationFacturation;
    }

    /**
     * Définit la valeur de la propriété situationFacturation.
     *
     * @param value
     *            allowed object is {@link TypeSituationFacturation }
     *
     */
    public void setSituationFacturation(TypeSituationFacturation value) {
        this.situationFacturation = value;
    }

}
