package fr.obnovo.xmlschemas.vitale;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour type_donnees_vitale complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="type_donnees_vitale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/Vitale}carte" minOccurs="0"/>
 *         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/Vitale}contratAMO" minOccurs="0"/>
 *         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/Vitale}beneficiaire" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="niveau" type="{http://www.w3.org/2001/XMLSchema}string" fixed="01.00" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_donnees_vitale", propOrder = {
    "carte",
    "contratAMO",
    "beneficiaire"
})
public class TypeDonneesVitale
    implements Serializable
{

    // Shared serialVersionUID; the class is Serializable so field changes affect stored objects.
    private final static long serialVersionUID = 11082011L;
    // All three children are optional (minOccurs 0); a null field is simply left out when
    // marshalling.
    protected TypeSupportCarte carte;
    protected TypeContratAMO contratAMO;
    protected TypeBeneficiaire beneficiaire;
    // The schema fixes niveau to "01.00"; a null field is omitted on output even though the getter
    // reports the fixed value.
    @XmlAttribute(name = "niveau")
    protected String niveau;

    /**
     * Obtient la valeur de la propriete carte.
     * 
     * Pour plus d'informations : TypeSupportCarte} {@link TypeSupportCarte}.</p>
     * 
     * @return TypeSupportCarte carte
     *     possible object is
     *     {@link TypeSupportCarte }
     *     
     */
    public TypeSupportCarte getCarte() {
        return carte;
    }

    /**
     * Definit la valeur de la propriete carte.
     * 
     * Pour plus d'informations : TypeSupportCarte} {@link TypeSupportCarte}.</p>
     * @param value
     *     allowed object is
     *     {@link TypeSupportCarte }
     *     
     */
    public void setCarte(TypeSupportCarte value) {
        this.carte = value;
    }

    /**
     * Obtient la valeur de la propriete contratAMO.
     * 
     * @return TypeContratAMO contratAMO
     *     possible object is
     *     {@link TypeContratAMO }
     *     
     */
    public TypeContratAMO getContratAMO() {
        return contratAMO;
    }

    /**
     * Definit la valeur de la propriete contratAMO.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeContratAMO }
     *     
     */
    public void setContratAMO(TypeContratAMO value) {
        this.contratAMO = value;
    }

    /**
     * Obtient la valeur de la propriete beneficiaire.
     * 
     * @return TypeBeneficiaire beneficiaire
     *     possible object is
     *     {@link TypeBeneficiaire }
     *     
     */
    public TypeBeneficiaire getBeneficiaire() {
        return beneficiaire;
    }

    /**
     * Definit la valeur de la propriete beneficiaire.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBeneficiaire }
     *     
     */
    public void setBeneficiaire(TypeBeneficiaire value) {
        this.beneficiaire = value;
    }

    /**
     * Obtient la valeur de la propriete niveau.
     * 
     * @return String niveau
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNiveau() {
        // When the attribute was absent or never set, the fixed value is returned rather than
        // null, so callers never see null here.
        if (niveau == null) {
            return "01.00";
        } else {
            return niveau;
        }
    }

    /**
     * Definit la valeur de la propriete niveau.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNiveau(String value) {
        // Any string is accepted, even one other than the fixed "01.00"; setting null restores the
        // default seen by the getter.
        this.niveau = value;
    }

}
