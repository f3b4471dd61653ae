package fr.ixneria.certificatmedical.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MotifsListe complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MotifsListe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Motifs" type="{}MotifUnique" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotifsListe", propOrder = { "motifs" })
public class MotifsListe {

    // Optional and unbounded. The field stays null until first read through getMotifs, and null
    // and empty both marshal with no Motifs element.
    @XmlElement(name = "Motifs", namespace = "")
    protected List<MotifUnique> motifs;

    /**
     * Gets the value of the motifs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the motifs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMotifs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MotifUnique }
     * 
     * 
     */
    public List<MotifUnique> getMotifs() {
	// Lazy creation means this getter never returns null, and the returned list is the live
	// backing list.
	if (motifs == null) {
	    motifs = new ArrayList<MotifUnique>();
	}
	return this.motifs;
    }

}
