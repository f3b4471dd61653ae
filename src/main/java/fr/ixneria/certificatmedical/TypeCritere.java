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
 * Java class for TypeCritere complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TypeCritere">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Text"/>
 *         &lt;element ref="{}DureeIndicative" minOccurs="0"/>
 *         &lt;element ref="{}Critere" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCritere", propOrder = {
        "text",
        "dureeIndicative",
        "critere"
})
public class TypeCritere implements Serializable {

    // Shared serialVersionUID across the package.
    private static final long serialVersionUID = 11082011L;

    // The elements here are unqualified, like those of MotifDureesIndicatives.
    @XmlElement(name = "Text", namespace = "", required = true)
    protected String text;

    // A criterion may carry its own duration, a list of child criteria, or both.
    @XmlElement(name = "DureeIndicative", namespace = "")
    protected TypeDureeIndicative dureeIndicative;

    // Self-referencing list that forms the criteria tree; walking it has no built-in depth limit.
    @XmlElement(name = "Critere", namespace = "")
    protected List<TypeCritere> critere;

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(final String value) {
        this.text = value;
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
        // Lazy creation so leaf criteria return an empty list rather than null.
        if (this.critere == null) {
            this.critere = new ArrayList<TypeCritere>();
        }
        return this.critere;
    }

}
