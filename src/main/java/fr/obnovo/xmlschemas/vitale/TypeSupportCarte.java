package fr.obnovo.xmlschemas.vitale;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Support : élément composant du porte-documents ; les supports physiques regroupent plusieurs supports
 * logiques dans le cas des porte-documents Papier et DCS (ex. carte conventionnée, attestation Sesam-Vitale,
 * etc.), alors que dans le cas de la carte Vitale (carte CC-serveur), il n'y a qu'un seul support logique par
 * support physique. Par contre, dans le cas de la carte Vitale, plusieurs applications (RNU, histoire,
 * prescripteur...) peuvent cohabiter sur un support logique Vitale. Il doit donc exister dans le porte-
 * documents un même duplicata du support logique Vitale pour chaque application. L'attribut modeUseSecure
 * permet d'indiquer s'il s'agit d'une application Vitale nécessitant ou non une authentification au sein de la
 * carte.
 *
 *
 * <p>
 * Classe Java pour type_support_carte complex type.
 *
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="type_support_carte"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/Vitale}identificationInterne"/&gt;
 *         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/Vitale}identificationExterne" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nature" use="required" type="{http://www.sesam-vitale.fr/XMLschemas/Vitale}type_nature" /&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="modeUseSecure" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_support_carte", propOrder = {
                                                   "identificationInterne",
                                                   "identificationExterne"
                                                  })
public class TypeSupportCarte
    implements Serializable
{



	// Changing this value makes previously serialized instances fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = 11082011L;
	// With FIELD access and no annotation, this maps to the element identificationInterne in the
	// package namespace; propOrder fixes it before identificationExterne on output.
	protected TypeIdentificationInterne identificationInterne;
	// Optional in the schema, so null here means the element is simply omitted when marshalling.
	protected TypeIdentificationExterne identificationExterne;
	// required = true is marked in the generated schema and metadata, but nothing in this class
	// rejects a null nature before marshalling.
	@XmlAttribute(name = "nature", required = true)
	protected TypeNature nature;
	@XmlAttribute(name = "type")
	protected String type;
	// The schema declares this attribute as xs:boolean, yet it is held as a String, so any text
	// set here is written unchanged and no true/false check is applied.
	@XmlAttribute(name = "modeUseSecure")
	protected String modeUseSecure;

	/**
	 * Obtient la valeur de la propriété identificationInterne.
	 *
	 * @return possible object is
	 *         {@link TypeIdentificationInterne }
	 *
	 */
	public TypeIdentificationInterne getIdentificationInterne() {
		// Returns the live reference; changes made to the returned object are seen by this
		// instance.
		return identificationInterne;
	}

	/**
	 * Définit la valeur de la propriété identificationInterne.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link TypeIdentificationInterne }
	 *
	 */
	public void setIdentificationInterne(TypeIdentificationInterne value) {
		identificationInterne = value;
	}

	/**
	 * Obtient la valeur de la propriété identificationExterne.
	 *
	 * @return possible object is
	 *         {@link TypeIdentificationExterne }
	 *
	 */
	public TypeIdentificationExterne getIdentificationExterne() {
		return identificationExterne;
	}

	/**
	 * Définit la valeur de la propriété identificationExterne.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link TypeIdentificationExterne }
	 *
	 */
	public void setIdentificationExterne(TypeIdentificationExterne value) {
		identificationExterne = value;
	}

	/**
	 * Obtient la valeur de la propriété nature.
	 *
	 * @return possible object is
	 *         {@link TypeNature }
	 *
	 */
	public TypeNature getNature() {
		return nature;
	}

	/**
	 * Définit la valeur de la propriété nature.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link TypeNature }
	 *
	 */
	public void setNature(TypeNature value) {
		// Left null, the required nature attribute is absent from the output, which a validating
		// reader of the schema rejects.
		nature = value;
	}

	/**
	 * Obtient la valeur de la propriété type.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setType(String value) {
		type = value;
	}

	/**
	 * Obtient la valeur de la propriété modeUseSecure.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getModeUseSecure() {
		// Null when the attribute was absent from the input; the value is not parsed into a
		// boolean.
		return modeUseSecure;
	}

	/**
	 * Définit la valeur de la propriété modeUseSecure.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setModeUseSecure(String value) {
		// Values such as "1" and "true" are both valid xs:boolean text but are kept as different
		// strings here.
		modeUseSecure = value;
	}

}
