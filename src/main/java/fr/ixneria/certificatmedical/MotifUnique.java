package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MotifUnique complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MotifUnique">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Code"/>
 *         &lt;element ref="{}Libelle"/>
 *         &lt;element ref="{}NecessitePrecision"/>
 *         &lt;element ref="{}Codification"/>
 *         &lt;element ref="{}CodeCIM" minOccurs="0"/>
 *         &lt;element ref="{}Correspondance" minOccurs="0"/>
 *         &lt;element ref="{}ListeSousMotifs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotifUnique", propOrder = {
        "code",
        "libelle",
        "necessitePrecision",
        "codification",
        "codeCIM",
        "correspondance",
        "listeSousMotifs"
})
public class MotifUnique implements Serializable {

    // Shared serialVersionUID across the package.
    private static final long serialVersionUID = 11082011L;

    @XmlElement(name = "Code", namespace = "", required = true)
    protected String code;

    @XmlElement(name = "Libelle", namespace = "", required = true)
    protected String libelle;

    // A primitive boolean cannot tell an absent element from false; when the element is missing
    // the value stays false.
    @XmlElement(name = "NecessitePrecision", namespace = "")
    protected boolean necessitePrecision;

    @XmlElement(name = "Codification", namespace = "", required = true)
    protected String codification;

    // Wrapped in a JAXBElement so that an empty or nil CodeCIM can be told apart from an absent
    // one; build values with ObjectFactory.createMotifUniqueCodeCIM.
    @XmlElementRef(name = "CodeCIM", type = JAXBElement.class)
    protected JAXBElement<String> codeCIM;

    // Optional; null when absent.
    @XmlElement(name = "Correspondance", namespace = "")
    protected String correspondance;

    // Sub-motifs reuse MotifsListe, so motifs nest recursively.
    @XmlElement(name = "ListeSousMotifs", namespace = "")
    protected MotifsListe listeSousMotifs;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(final String value) {
        this.code = value;
    }

    /**
     * Gets the value of the libelle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Sets the value of the libelle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibelle(final String value) {
        this.libelle = value;
    }

    /**
     * Gets the value of the necessitePrecision property.
     */
    public boolean isNecessitePrecision() {
        // Returns false both when the element was false and when it was missing.
        return necessitePrecision;
    }

    /**
     * Sets the value of the necessitePrecision property.
     */
    public void setNecessitePrecision(final boolean value) {
        this.necessitePrecision = value;
    }

    /**
     * Gets the value of the codification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodification() {
        return codification;
    }

    /**
     * Sets the value of the codification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodification(final String value) {
        this.codification = value;
    }

    /**
     * Gets the value of the codeCIM property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCodeCIM() {
        // Null means the element was absent; otherwise read the value through getValue(), which
        // may itself be null.
        return codeCIM;
    }

    /**
     * Sets the value of the codeCIM property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCodeCIM(final JAXBElement<String> value) {
        // The value's QName must be the unqualified CodeCIM element, or it will be written under a
        // different name.
        this.codeCIM = value;
    }

    /**
     * Gets the value of the correspondance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrespondance() {
        return correspondance;
    }

    /**
     * Sets the value of the correspondance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrespondance(final String value) {
        this.correspondance = value;
    }

    /**
     * Gets the value of the listeSousMotifs property.
     *
     * @return possible object is
     * {@link MotifsListe }
     */
    public MotifsListe getListeSousMotifs() {
        return listeSousMotifs;
    }

    /**
     * Sets the value of the listeSousMotifs property.
     *
     * @param value allowed object is
     *              {@link MotifsListe }
     */
    public void setListeSousMotifs(final MotifsListe value) {
        this.listeSousMotifs = value;
    }

}
