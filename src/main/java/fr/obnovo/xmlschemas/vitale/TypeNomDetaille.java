package fr.obnovo.xmlschemas.vitale;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour type_nomDetaille complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="type_nomDetaille">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="civilite" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prenom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nomUsuel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nomUsage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nomFamille" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_nomDetaille")
public class TypeNomDetaille
    implements Serializable
{

    /**
     * Shared serialVersionUID used by all types of this package.
     */
    private final static long serialVersionUID = 11082011L;
    /**
     * All five name attributes are optional; any absent one reads back as null.
     */
    @XmlAttribute(name = "civilite")
    protected String civilite;
    /**
     * Names are kept as given, with no case change or trimming.
     */
    @XmlAttribute(name = "prenom")
    protected String prenom;
    /**
     * nomUsuel and nomUsage are separate attributes; one is never filled from the other.
     */
    @XmlAttribute(name = "nomUsuel")
    protected String nomUsuel;
    /**
     * Optional; null leaves the attribute out of the output.
     */
    @XmlAttribute(name = "nomUsage")
    protected String nomUsage;
    /**
     * Optional like the others, even though a family name is often expected.
     */
    @XmlAttribute(name = "nomFamille")
    protected String nomFamille;

    /**
     * Obtient la valeur de la propriete civilite.
     * 
     * @return String civilite
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCivilite() {
        return civilite;
    }

    /**
     * Definit la valeur de la propriete civilite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCivilite(String value) {
        this.civilite = value;
    }

    /**
     * Obtient la valeur de la propriete prenom.
     * 
     * @return String prenom
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Definit la valeur de la propriete prenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propriete nomUsuel.
     * 
     * @return String nomUsuel
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomUsuel() {
        return nomUsuel;
    }

    /**
     * Definit la valeur de la propriete nomUsuel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomUsuel(String value) {
        this.nomUsuel = value;
    }

    /**
     * Obtient la valeur de la propriete nomUsage.
     * 
     * @return String nomUsage
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomUsage() {
        return nomUsage;
    }

    /**
     * Definit la valeur de la propriete nomUsage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomUsage(String value) {
        this.nomUsage = value;
    }

    /**
     * Obtient la valeur de la propriete nomFamille.
     * 
     * @return String nomFamille
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomFamille() {
        return nomFamille;
    }

    /**
     * Definit la valeur de la propriete nomFamille.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomFamille(String value) {
        this.nomFamille = value;
    }

}
