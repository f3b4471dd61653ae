package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour AccuseDepotAAT complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="AccuseDepotAAT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Identification" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Categorie" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DateDepot" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="DateDebut" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="DateFin" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="NIR" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CleNir" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NomFamille" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Prenom" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccuseDepotAAT", propOrder = {
    "identification",
    "categorie",
    "type",
    "dateDepot",
    "dateDebut",
    "dateFin",
    "nir",
    "cleNir",
    "nomFamille",
    "prenom"
})
public class AccuseDepotAAT
    implements Serializable
{

    // Fixed serialVersionUID; change it only when the serialized form is meant to break
    // compatibility.
    private final static long serialVersionUID = 11082011L;
    // Every element has an empty namespace, so it is written unqualified; the XmlType propOrder
    // sets the element order the schema requires.
    @XmlElement(name = "Identification", namespace = "", required = true)
    protected String identification;
    @XmlElement(name = "Categorie", namespace = "", required = true)
    protected String categorie;
    @XmlElement(name = "Type", namespace = "", required = true)
    protected String type;
    // Marshalled as xsd:dateTime, so time and any timezone in the calendar are kept.
    @XmlElement(name = "DateDepot", namespace = "", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDepot;
    // Marshalled as xsd:date; only the date fields of the calendar are written.
    @XmlElement(name = "DateDebut", namespace = "", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDebut;
    // Same xsd:date rule as DateDebut; this class does not check that DateFin is after DateDebut.
    @XmlElement(name = "DateFin", namespace = "", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFin;
    // The XML name is NIR, while the Java field is nir and the accessors are getNIR and setNIR.
    @XmlElement(name = "NIR", namespace = "", required = true)
    protected String nir;
    // CleNir is stored as a separate string from NIR and is never derived or checked here.
    @XmlElement(name = "CleNir", namespace = "", required = true)
    protected String cleNir;
    @XmlElement(name = "NomFamille", namespace = "", required = true)
    protected String nomFamille;
    // Prenom is the only nillable element: a null is written as xsi:nil="true", not left out.
    @XmlElement(name = "Prenom", namespace = "", required = true, nillable = true)
    protected String prenom;

    /**
     * Obtient la valeur de la propriété identification.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Définit la valeur de la propriété identification.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentification(String value) {
        this.identification = value;
    }

    /**
     * Obtient la valeur de la propriété categorie.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategorie() {
        return categorie;
    }

    /**
     * Définit la valeur de la propriété categorie.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategorie(String value) {
        this.categorie = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété dateDepot.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateDepot() {
        return dateDepot;
    }

    /**
     * Définit la valeur de la propriété dateDepot.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateDepot(XMLGregorianCalendar value) {
        this.dateDepot = value;
    }

    /**
     * Obtient la valeur de la propriété dateDebut.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateDebut() {
        return dateDebut;
    }

    /**
     * Définit la valeur de la propriété dateDebut.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateDebut(XMLGregorianCalendar value) {
        this.dateDebut = value;
    }

    /**
     * Obtient la valeur de la propriété dateFin.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateFin() {
        return dateFin;
    }

    /**
     * Définit la valeur de la propriété dateFin.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateFin(XMLGregorianCalendar value) {
        this.dateFin = value;
    }

    /**
     * Obtient la valeur de la propriété nir.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNIR() {
        return nir;
    }

    /**
     * Définit la valeur de la propriété nir.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNIR(String value) {
        this.nir = value;
    }

    /**
     * Obtient la valeur de la propriété cleNir.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCleNir() {
        return cleNir;
    }

    /**
     * Définit la valeur de la propriété cleNir.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCleNir(String value) {
        this.cleNir = value;
    }

    /**
     * Obtient la valeur de la propriété nomFamille.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNomFamille() {
        return nomFamille;
    }

    /**
     * Définit la valeur de la propriété nomFamille.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNomFamille(String value) {
        this.nomFamille = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrenom(String value) {
        // With no validation here, any string, including an empty one, is accepted as is.
        this.prenom = value;
    }

}
