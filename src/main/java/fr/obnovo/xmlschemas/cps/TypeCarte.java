package fr.obnovo.xmlschemas.cps;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Validity and refresh tracking are optional child elements, written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_carte", propOrder = { "validite", "suiviActualisation" })
public class TypeCarte implements Serializable {
    private static final long serialVersionUID = 11082011L;

    // Neither child element is marked required, so both may be null.
    protected TypeValidite validite;
    protected TypeSuiviActualisation suiviActualisation;
    // Both attributes are optional; null leaves them out.
    @XmlAttribute(name = "categorieCarte")
    protected String categorieCarte;
    @XmlAttribute(name = "numSerieLogique")
    protected String numSerieLogique;

    /**
     * Obtient la valeur de la propriété validite.
     *
     * @return possible object is {@link TypeValidite }
     *
     */
    public TypeValidite getValidite() {
        return validite;
    }

    /**
     * Définit la valeur de la propriété validite.
     *
     * @param value
     *            allowed object is {@link TypeValidite }
     *
     */
    public void setValidite(TypeValidite value) {
        this.validite = value;
    }

    /**
     * Obtient la valeur de la propriété suiviActualisation.
     *
     * @return possible object is {@link TypeSuiviActualisation }
     *
     */
    public TypeSuiviActualisation getSuiviActualisation() {
        return suiviActualisation;
    }

    /**
     * Définit la valeur de la propriété suiviActualisation.
     *
     * @param value
     *            allowed object is {@link TypeSuiviActualisation }
     *
     */
    public void setSuiviActualisation(TypeSuiviActualisation value) {
        this.suiviActualisation = value;
    }

    /**
     * Obtient la valeur de la propriété categorieCarte.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCategorieCarte() {
        return categorieCarte;
    }

    /**
     * Définit la valeur de la propriété categorieCarte.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCategorieCarte(String value) {
        this.categorieCarte = value;
    }

    /**
     * Obtient la valeur de la propriété numSerieLogique.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumSerieLogique() {
        return numSerieLogique;
    }

    /**
     * Définit la valeur de la propriété numSerieLogique.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNumSerieLogique(String value) {
        this.numSerieLogique = value;
    }

}
