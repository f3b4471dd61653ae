package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeDureeIndicative complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TypeDureeIndicative">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Unite" minOccurs="0"/>
 *         &lt;element ref="{}Operateur" minOccurs="0"/>
 *         &lt;element ref="{}Duree" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDureeIndicative", propOrder = {
        "unite",
        "operateur",
        "duree"
})
public class TypeDureeIndicative implements Serializable {

    // Shared serialVersionUID across the package.
    private static final long serialVersionUID = 11082011L;

    // All three parts are optional Strings with no numeric parsing, so Duree is kept as text
    // exactly as received.
    @XmlElement(name = "Unite", namespace = "")
    protected String unite;

    @XmlElement(name = "Operateur", namespace = "")
    protected String operateur;

    @XmlElement(name = "Duree", namespace = "")
    protected String duree;

    /**
     * Gets the value of the unite property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnite() {
        return unite;
    }

    /**
     * Sets the value of the unite property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnite(final String value) {
        this.unite = value;
    }

    /**
     * Gets the value of the operateur property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperateur() {
        return operateur;
    }

    /**
     * Sets the value of the operateur property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperateur(final String value) {
        this.operateur = value;
    }

    /**
     * Gets the value of the duree property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDuree() {
        return duree;
    }

    /**
     * Sets the value of the duree property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDuree(final String value) {
        this.duree = value;
    }

}
