package fr.ixneria.certificatmedical.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeCritere complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeCritere">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DureeIndicative" type="{}TypeDureeIndicative" minOccurs="0"/>
 *         &lt;element name="Critere" type="{}TypeCritere" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCritere", propOrder = { "text", "dureeIndicative", "critere" })
public class TypeCritere {

    // All three elements are optional, so an empty TypeCritere element is valid.
    @XmlElement(name = "Text", namespace = "")
    protected String text;
    @XmlElement(name = "DureeIndicative", namespace = "")
    protected TypeDureeIndicative dureeIndicative;
    // A TypeCritere holds nested TypeCritere entries, which makes a tree of unbounded depth. Code
    // that walks it recursively must stop at empty or null lists.
    @XmlElement(name = "Critere", namespace = "")
    protected List<TypeCritere> critere;

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
	return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setText(String value) {
	this.text = value;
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
	// The list is created on first access, so the getter never returns null. Reading a leaf node
	// therefore allocates an empty list.
	if (critere == null) {
	    critere = new ArrayList<TypeCritere>();
	}
	return this.critere;
    }

}
