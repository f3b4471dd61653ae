package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Maladie_SE_AvisArretTravail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Maladie_SE_AvisArretTravail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Classe" type="{}CodeStringQualifie_SE_AvisArretTravail"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maladie_SE_AvisArretTravail", propOrder = { "classe" })
public class MaladieSEAvisArretTravail {

    // Required in the schema, but this setter accepts null and JAXB will then just omit the Classe
    // element on output.
    @XmlElement(name = "Classe", required = true)
    protected CodeStringQualifieSEAvisArretTravail classe;

    /**
     * Gets the value of the classe property.
     * 
     * @return possible object is {@link CodeStringQualifieSEAvisArretTravail }
     * 
     */
    public CodeStringQualifieSEAvisArretTravail getClasse() {
	// May be null after unmarshalling a document that lacks Classe.
	return classe;
    }

    /**
     * Sets the value of the classe property.
     * 
     * @param value
     *            allowed object is {@link CodeStringQualifieSEAvisArretTravail }
     * 
     */
    public void setClasse(CodeStringQualifieSEAvisArretTravail value) {
	this.classe = value;
    }

}
