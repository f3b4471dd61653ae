package fr.obnovo.xmlschemas.cps;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads the fields directly, not the getters, so the default in a getter is not
 * applied when writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_caracteristiquesNationales", propOrder = { "identifiantNational" })
public class TypeCaracteristiquesNationales implements Serializable {
    // Same serialVersionUID in every CPS class; change it only when the serialized form changes.
    private static final long serialVersionUID = 11082011L;

    // Required by the schema, but the setter does not stop null.
    @XmlElement(required = true)
    protected TypeIdentifiantNational identifiantNational;
    // The remaining properties are optional XML attributes; null means the attribute is absent.
    @XmlAttribute(name = "typeCarte")
    protected String typeCarte;
    @XmlAttribute(name = "codeProfession")
    protected String codeProfession;
    @XmlAttribute(name = "codeMetier")
    protected String codeMetier;
    @XmlAttribute(name = "codeSituationProfessionnelle")
    protected String codeSituationProfessionnelle;
    @XmlAttribute(name = "nomExercice")
    protected String nomExercice;

    /**
     * Obtient la valeur de la propriété identifiantNational.
     *
     * @return possible object is {@link TypeIdentifiantNational }
     *
     */
    public TypeIdentifiantNational getIdentifiantNational() {
        return identifiantNational;
    }

    /**
     * Définit la valeur de la propriété identifiantNational.
     *
     * @param value
     *            allowed object is {@link TypeIdentifiantNational }
     *
     */
    public void setIdentifiantNational(TypeIdentifiantNational value) {
        this.identifiantNational = value;
    }

    /**
     * Obtient la valeur de la propriété typeCarte.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeCarte() {
        return typeCarte;
    }

    /**
     * Définit la valeur de la propriété typeCarte.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTypeCarte(String value) {
        this.typeCarte = value;
    }

    /**
     * Obtient la valeur de la propriété codeProfession.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeProfession() {
        return codeProfession;
    }

    /**
     * Définit la valeur de la propriété codeProfession.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodeProfession(String value) {
        this.codeProfession = value;
    }

    /**
     * Obtient la valeur de la propriété codeMetier.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeMetier() {
        return codeMetier;
    }

    /**
     * Définit la valeur de la propriété codeMetier.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodeMetier(String value) {
        this.codeMetier = value;
    }

    /**
     * Obtient la valeur de la propriété
     * codeSituationProfessionnelle.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeSituationProfessionnelle() {
        return codeSituationProfessionnelle;
    }

    /**
     * Définit la valeur de la propriété
     * codeSituationProfessionnelle.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodeSituationProfessionnelle(String value) {
        this.codeSituationProfessionnelle = value;
    }

    /**
     * Obtient la valeur de la propriété nomExercice.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNomExercice() {
        return nomExercice;
    }

    /**
     * Définit la valeur de la propriété nomExercice.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNomExercice(String value) {
        this.nomExercice = value;
    }

}
