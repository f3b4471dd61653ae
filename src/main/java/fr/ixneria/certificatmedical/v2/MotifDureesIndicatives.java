package fr.ixneria.certificatmedical.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MotifDureesIndicatives complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MotifDureesIndicatives">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Critere" type="{}TypeCritere" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DureeIndicative" type="{}TypeDureeIndicative" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotifDureesIndicatives", propOrder = { "identification", "url", "critere", "dureeIndicative" })
public class MotifDureesIndicatives {

    // Identification and URL are required, but neither is checked when set, so null values simply
    // drop the elements on output. The empty namespace keeps all four elements unqualified.
    @XmlElement(name = "Identification", namespace = "", required = true)
    protected String identification;
    @XmlElement(name = "URL", namespace = "", required = true)
    protected String url;
    // Critere may repeat without limit. Each TypeCritere can hold its own nested Critere list, so
    // the data forms a tree.
    @XmlElement(name = "Critere", namespace = "")
    protected List<TypeCritere> critere;
    // Optional, so this field is null whenever the element is absent.
    @XmlElement(name = "DureeIndicative", namespace = "")
    protected TypeDureeIndicative dureeIndicative;

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentification() {
	return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentification(String value) {
	this.identification = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getURL() {
	// The getter and setter use the names getURL and setURL rather than getUrl, which matters to
	// bean tools that derive property names.
	return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setURL(String value) {
	this.url = value;
    }

    /**
     * Gets the value of the critere property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the critere property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCritere().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TypeCritere }
     * 
     * 
     */
    public List<TypeCritere> getCritere() {
	// The list is built on first access, so the getter never returns null. An untouched list
	// marshals to no Critere elements.
	if (critere == null) {
	    critere = new ArrayList<TypeCritere>();
	}
	return this.critere;
    }

    /**
     * Gets the value of the dureeIndicative property.
     * 
     * @return possible object is {@link TypeDureeIndicative }
     * 
     */
    public TypeDureeIndicative getDureeIndicative() {
	return dureeIndicative;
    }

    /**
     * Sets the value of the dureeIndicative property.
     * 
     * @param value
     *            allowed object is {@link TypeDureeIndicative }
     * 
     */
    public void setDureeIndicative(TypeDureeIndicative value) {
	this.dureeIndicative = value;
    }

}
