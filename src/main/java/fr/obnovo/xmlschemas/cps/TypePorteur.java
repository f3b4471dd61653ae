package fr.obnovo.xmlschemas.cps;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holder identity: national traits then practice situation, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_porteur", propOrder = { "caracteristiquesNationales", "situationExercice" })
public class TypePorteur implements Serializable {
    private static final long serialVersionUID = 11082011L;

    // Both child elements are required by the schema; the setters do not check for null.
    @XmlElement(required = true)
    protected TypeCaracteristiquesNationales caracteristiquesNationales;
    @XmlElement(required = true)
    protected TypeSituationExercice situationExercice;
    // Name attributes are optional strings and may be null.
    @XmlAttribute(name = "nomPatronymique")
    protected String nomPatronymique;
    @XmlAttribute(name = "nomMarital")
    protected String nomMarital;
    @XmlAttribute(name = "prenomUsuel")
    protected String prenomUsuel;

    /**
     * Obtient la valeur de la propriété caracteristiquesNationales.
     *
     * @return possible object is {@link TypeCaracteristiquesNationales }
     *
     */
    public TypeCaracteristiquesNationales getCaracteristiquesNationales() {
        return caracteristiquesNationales;
    }

    /**
     * Définit la valeur de la propriété caracteristiquesNationales.
     *
     * @param value
     *            allowed object is {@link TypeCaracteristiquesNationales }
     *
     */
    public void setCaracteristiquesNationales(
            TypeCaracteristiquesNationales value) {
        this.caracteristiquesNationales = value;
    }

    /**
     * Obtient la valeur de la propriété situationExercice.
     *
     * @return possible object is {@link TypeSituationExercice }
     *
     */
    public TypeSituationExercice getSituationExercice() {
        return situationExercice;
    }

    /**
     * Définit la valeur de la propriété situationExercice.
     *
     * @param value
     *            allowed object is {@link TypeSituationExercice }
     *
     */
    public void setSituationExercice(TypeSituationExercice value) {
        this.situationExercice = value;
    }

    /**
     * Obtient la valeur de la propriété nomPatronymique.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNomPatronymique() {
        return nomPatronymique;
    }

    /**
     * Définit la valeur de la propriété nomPatronymique.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNomPatronymique(String value) {
        this.nomPatronymique = value;
    }

    /**
     * Obtient la valeur de la propriété nomMarital.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNomMarital() {
        return nomMarital;
    }

    /**
     * Définit la valeur de la propriété nomMarital.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNomMarital(String value) {
        this.nomMarital = value;
    }

    /**
     * Obtient la valeur de la propriété prenomUsuel.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrenomUsuel() {
        return prenomUsuel;
    }

    /**
     * Définit la valeur de la propriété prenomUsuel.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrenomUsuel(String value) {
        this.prenomUsuel = value;
    }

}
