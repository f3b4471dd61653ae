package fr.obnovo.xmlschemas.vitale;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour type_identite complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="type_identite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/Vitale}NIRcertifie" minOccurs="0"/>
 *         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/Vitale}nomDetaille" minOccurs="0"/>
 *         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/Vitale}dateNaissance"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_identite", propOrder = {
    "niRcertifie",
    "nomDetaille",
    "dateNaissance"
})
public class TypeIdentite
    implements Serializable
{

    // Shared serialVersionUID used by all types of this package.
    private final static long serialVersionUID = 11082011L;
    // The explicit name is needed because the field niRcertifie would otherwise map to an element
    // of that spelling, not "NIRcertifie".
    @XmlElement(name = "NIRcertifie")
    protected TypeNIRcertifie niRcertifie;
    // Optional child; left out when null.
    protected TypeNomDetaille nomDetaille;
    // dateNaissance is the only mandatory child and comes last in propOrder.
    @XmlElement(required = true)
    protected TypeNaissance dateNaissance;

    /**
     * Obtient la valeur de la propriete niRcertifie.
     * 
     * @return TypeNIRcertifie niRcertifie
     *     possible object is
     *     {@link TypeNIRcertifie }
     *     
     */
    public TypeNIRcertifie getNIRcertifie() {
        return niRcertifie;
    }

    /**
     * Definit la valeur de la propriete niRcertifie.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeNIRcertifie }
     *     
     */
    public void setNIRcertifie(TypeNIRcertifie value) {
        this.niRcertifie = value;
    }

    /**
     * Obtient la valeur de la propriete nomDetaille.
     * 
     * @return TypeNomDetaille nomDetaille
     *     possible object is
     *     {@link TypeNomDetaille }
     *     
     */
    public TypeNomDetaille getNomDetaille() {
        return nomDetaille;
    }

    /**
     * Definit la valeur de la propriete nomDetaille.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeNomDetaille }
     *     
     */
    public void setNomDetaille(TypeNomDetaille value) {
        this.nomDetaille = value;
    }

    /**
     * Obtient la valeur de la propriete dateNaissance.
     * 
     * @return TypeNaissance dateNaissance
     *     possible object is
     *     {@link TypeNaissance }
     *     
     */
    public TypeNaissance getDateNaissance() {
        return dateNaissance;
    }

    /**
     * Definit la valeur de la propriete dateNaissance.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeNaissance }
     *     
     */
    public void setDateNaissance(TypeNaissance value) {
        this.dateNaissance = value;
    }

}
