package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structured address with every element optional; any null field is left out of the XML, and the
 * elements follow the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseDetail", propOrder = {
    "pointRemise",
    "complement",
    "nomVoie",
    "codePostal",
    "localite"
})
public class AdresseDetail implements Serializable {

    // Shared serialVersionUID; keep it in step with the other classes of the package.
    private final static long serialVersionUID = 11082011L;
    @XmlElement(name = "PointRemise")
    protected String pointRemise;
    @XmlElement(name = "Complement")
    protected String complement;
    @XmlElement(name = "NomVoie")
    protected String nomVoie;
    // Held as a String, so no format or length check on the postal code happens in this class.
    @XmlElement(name = "CodePostal")
    protected String codePostal;
    @XmlElement(name = "Localite")
    protected String localite;

    /**
     * Obtient la valeur de la propriété pointRemise.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointRemise() {
        return pointRemise;
    }

    /**
     * Définit la valeur de la propriété pointRemise.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointRemise(String value) {
        this.pointRemise = value;
    }

    /**
     * Obtient la valeur de la propriété complement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplement() {
        return complement;
    }

    /**
     * Définit la valeur de la propriété complement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplement(String value) {
        this.complement = value;
    }

    /**
     * Obtient la valeur de la propriété nomVoie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomVoie() {
        return nomVoie;
    }

    /**
     * Définit la valeur de la propriété nomVoie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomVoie(String value) {
        this.nomVoie = value;
    }

    /**
     * Obtient la valeur de la propriété codePostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePostal() {
        return codePostal;
    }

    /**
     * Définit la valeur de la propriété codePostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    /**
     * Obtient la valeur de la propriété localite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalite() {
        return localite;
    }

    /**
     * Définit la valeur de la propriété localite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalite(String value) {
        this.localite = value;
    }

}
