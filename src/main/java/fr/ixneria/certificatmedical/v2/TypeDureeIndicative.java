package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeDureeIndicative complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDureeIndicative", propOrder = {"unite", "operateur", "duree"})
public class TypeDureeIndicative {

    // Unite, Operateur and Duree are written in this order, as propOrder fixes, and each is
    // unqualified (empty namespace) despite the package default.
    @XmlElement(name = "Unite", namespace = "")
    protected String unite;
    // Stored as free text; no check ties it to Unite or Duree, and a null field is simply left out
    // of the XML.
    @XmlElement(name = "Operateur", namespace = "")
    protected String operateur;
    // Held as a String, not a number, so any text is carried through unparsed.
    @XmlElement(name = "Duree", namespace = "")
    protected String duree;

    /**
     * Gets the value of the unite property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnite() {
        return unite;
    }

    /**
     * Sets the value of the unite property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnite(String value) {
        this.unite = value;
    }

    /**
     * Gets the value of the operateur property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperateur() {
        return operateur;
    }

    /**
     * Sets the value of the operateur property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperateur(String value) {
        this.operateur = value;
    }

    /**
     * Gets the value of the duree property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDuree() {
        return duree;
    }

    /**
     * Sets the value of the duree property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDuree(String value) {
        this.duree = value;
    }

}
