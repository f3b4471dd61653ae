package fr.ixneria.certificatmedical;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MotifDureesIndicatives complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MotifDureesIndicatives">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Identification"/>
 *         &lt;element ref="{}URL"/>
 *         &lt;element ref="{}Critere" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DureeIndicative" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotifDureesIndicatives", propOrder = {
        "identification",
        "url",
        "critere",
        "dureeIndicative"
})
public class MotifDureesIndicatives implements Serializable {

    // Shared serialVersionUID across the package.
    private static final long serialVersionUID = 11082011L;

    // Identification and URL are mandatory and unqualified; the empty namespace must stay or
    // reading will no longer match these elements.
    @XmlElement(name = "Identification", namespace = "", required = true)
    protected String identification;

    @XmlElement(name = "URL", namespace = "", required = true)
    protected String url;

    // Critere is recursive through TypeCritere, so a motif can carry a tree of criteria of any
    // depth.
    @XmlElement(name = "Critere", namespace = "")
    protected List<TypeCritere> critere;

    // Optional; null when the motif gives no indicative duration at its top level.
    @XmlElement(name = "DureeIndicative", namespace = "")
    protected TypeDureeIndicative dureeIndicative;

    /**
     * Gets the value of the identification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentification(final String value) {
        this.identification = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getURL() {
        // The accessor is named getURL while the field is url; JAXB uses the field because access
        // is FIELD.
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setURL(final String value) {
        this.url = value;
    }

    /**
     * Gets the value of the critere property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the critere property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCritere().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeCritere }
     */
    public List<TypeCritere> getCritere() {
        // Lazy creation means callers never receive null; an absent Critere list shows up as an
        // empty list.
        if (this.critere == null) {
            this.critere = new ArrayList<TypeCritere>();
        }
        // The live list is returned, and additions to it are marshalled.
        return this.critere;
    }

    /**
     * Gets the value of the dureeIndicative property.
     *
     * @return possible object is
     * {@link TypeDureeIndicative }
     */
    public TypeDureeIndicative getDureeIndicative() {
        return dureeIndicative;
    }

    /**
     * Sets the value of the dureeIndicative property.
     *
     * @param value allowed object is
     *              {@link TypeDureeIndicative }
     */
    public void setDureeIndicative(final TypeDureeIndicative value) {
        this.dureeIndicative = value;
    }

}
