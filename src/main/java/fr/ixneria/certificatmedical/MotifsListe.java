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
 * Java class for MotifsListe complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MotifsListe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Motifs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotifsListe", propOrder = {
        "motifs"
})
public class MotifsListe implements Serializable {

    // Shared serialVersionUID across the package.
    private static final long serialVersionUID = 11082011L;

    // Each list entry is written as a separate Motifs element; zero entries is allowed.
    @XmlElement(name = "Motifs", namespace = "")
    protected List<MotifUnique> motifs;

    /**
     * Gets the value of the motifs property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the motifs property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMotifs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MotifUnique }
     */
    public List<MotifUnique> getMotifs() {
        // Lazy creation so callers never receive null, including for an empty MotifsListe.
        if (this.motifs == null) {
            this.motifs = new ArrayList<MotifUnique>();
        }
        // The live list is returned; changes made by the caller show up when the object is
        // marshalled.
        return this.motifs;
    }

}
