package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MotifUnique complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MotifUnique">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Libelle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NecessitePrecision" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Codification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}CodeCIM" minOccurs="0"/>
 *         &lt;element name="Correspondance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ListeSousMotifs" type="{}MotifsListe" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotifUnique", propOrder = { "code", "libelle", "necessitePrecision", "codification", "codeCIM", "correspondance", "listeSousMotifs" })
public class MotifUnique {

    // The field order must follow propOrder, which mirrors the schema sequence. Reordering
    // propOrder changes the element order on output.
    @XmlElement(name = "Code", namespace = "", required = true)
    protected String code;
    @XmlElement(name = "Libelle", namespace = "", required = true)
    protected String libelle;
    // This is a primitive boolean, so it cannot be absent. It defaults to false, is always
    // written, and a missing element reads back as false.
    @XmlElement(name = "NecessitePrecision", namespace = "")
    protected boolean necessitePrecision;
    @XmlElement(name = "Codification", namespace = "", required = true)
    protected String codification;
    // CodeCIM is a global element reference declared in ObjectFactory, scoped to this class. It is
    // wrapped in JAXBElement so that a missing element (null field) can be told apart from an
    // element with a nil or empty value.
    @XmlElementRef(name = "CodeCIM", type = JAXBElement.class)
    protected JAXBElement<String> codeCIM;
    @XmlElement(name = "Correspondance", namespace = "")
    protected String correspondance;
    @XmlElement(name = "ListeSousMotifs", namespace = "")
    protected MotifsListe listeSousMotifs;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
	return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
	this.code = value;
    }

    /**
     * Gets the value of the libelle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibelle() {
	return libelle;
    }

    /**
     * Sets the value of the libelle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibelle(String value) {
	this.libelle = value;
    }

    /**
     * Gets the value of the necessitePrecision property.
     * 
     */
    public boolean isNecessitePrecision() {
	return necessitePrecision;
    }

    /**
     * Sets the value of the necessitePrecision property.
     * 
     */
    public void setNecessitePrecision(boolean value) {
	this.necessitePrecision = value;
    }

    /**
     * Gets the value of the codification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodification() {
	return codification;
    }

    /**
     * Sets the value of the codification property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodification(String value) {
	this.codification = value;
    }

    /**
     * Gets the value of the codeCIM property.
     * 
     * @return possible object is {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCodeCIM() {
	return codeCIM;
    }

    /**
     * Sets the value of the codeCIM property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     */
    public void setCodeCIM(JAXBElement<String> value) {
	// Build the value with ObjectFactory.createMotifUniqueCodeCIM so that it carries the right
	// QName. Passing null removes the element.
	this.codeCIM = value;
    }

    /**
     * Gets the value of the correspondance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrespondance() {
	return correspondance;
    }

    /**
     * Sets the value of the correspondance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorrespondance(String value) {
	this.correspondance = value;
    }

    /**
     * Gets the value of the listeSousMotifs property.
     * 
     * @return possible object is {@link MotifsListe }
     * 
     */
    public MotifsListe getListeSousMotifs() {
	// Each sub-motif list holds further MotifUnique entries, so motifs nest recursively through
	// this field.
	return listeSousMotifs;
    }

    /**
     * Sets the value of the listeSousMotifs property.
     * 
     * @param value
     *            allowed object is {@link MotifsListe }
     * 
     */
    public void setListeSousMotifs(MotifsListe value) {
	this.listeSousMotifs = value;
    }

}
