package fr.obnovo.xmlschemas.cps;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root data of a card: one porteur plus a required niveau attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_donnees_CPS", propOrder = { "porteur" })
public class TypeDonneesCPS implements Serializable {
    private static final long serialVersionUID = 11082011L;

    @XmlElement(required = true)
    protected TypePorteur porteur;
    // Marked required, yet it can stay null; the getter then gives a default.
    @XmlAttribute(name = "niveau", required = true)
    protected String niveau;

    /**
     * Obtient la valeur de la propriété porteur.
     *
     * @return possible object is {@link TypePorteur }
     *
     */
    public TypePorteur getPorteur() {
        return porteur;
    }

    /**
     * Définit la valeur de la propriété porteur.
     *
     * @param value
     *            allowed object is {@link TypePorteur }
     *
     */
    public void setPorteur(TypePorteur value) {
        this.porteur = value;
    }

    /**
     * Obtient la valeur de la propriété niveau.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNiveau() {
        // A null niveau reads as "01.00"; the field stays null, so XML written from fields has no
        // attribute.
        if (niveau == null) {
            return "01.00";
        }
        return niveau;
    }

    /**
     * Définit la valeur de la propriété niveau.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNiveau(String value) {
        this.niveau = value;
    }

}
