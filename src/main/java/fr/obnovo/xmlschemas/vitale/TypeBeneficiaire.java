package fr.obnovo.xmlschemas.vitale;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour type_beneficiaire complex type.
 *
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="type_beneficiaire">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/Vitale}identite"/>
 *       &lt;/sequence>
 *       &lt;attribute name="porteur">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="porteur"/>
 *             &lt;enumeration value="ayant droit"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_beneficiaire", propOrder = {
    "identite"
})
public class TypeBeneficiaire
    implements Serializable
{

    // Every class in this package shares this serialVersionUID; changing fields without changing
    // it can break reading older serialized objects.
    private final static long serialVersionUID = 11082011L;
    // Required means the schema expects identite; JAXB itself may still marshal a null field by
    // omitting the element.
    @XmlElement(required = true)
    protected TypeIdentite identite;
    // The schema allows only "porteur" or "ayant droit", but the field is a free String and no
    // check is made here.
    @XmlAttribute(name = "porteur")
    protected String porteur;

    /**
     * Obtient la valeur de la propriete identite.
     * 
     * @return TypeIdentite identite
     *     possible object is
     *     {@link TypeIdentite }
     *     
     */
    public TypeIdentite getIdentite() {
        return identite;
    }

    /**
     * Definit la valeur de la propriete identite.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeIdentite }
     *     
     */
    public void setIdentite(TypeIdentite value) {
        this.identite = value;
    }

    /**
     * Obtient la valeur de la propriete porteur.
     * 
     * @return String porteur
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPorteur() {
        return porteur;
    }

    /**
     * Definit la valeur de la propriete porteur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPorteur(String value) {
        this.porteur = value;
    }

}
