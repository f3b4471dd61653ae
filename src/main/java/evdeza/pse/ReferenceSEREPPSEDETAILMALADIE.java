package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Reference_SE_REP_PSE_DETAILMALADIE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference_SE_REP_PSE_DETAILMALADIE", propOrder = { "libelle", "lien" })
@XmlSeeAlso({ ListeHASSEREPPSEDETAILMALADIE.class, GuideHASSEREPPSEDETAILMALADIE.class })
public abstract class ReferenceSEREPPSEDETAILMALADIE {

    // The class is abstract, so JAXB needs an xsi:type naming one of the subclasses listed in
    // XmlSeeAlso to build an instance from XML.
    @XmlElement(name = "Libelle")
    protected String libelle;
    // Lien is a plain string, and the code does not check its format.
    @XmlElement(name = "Lien")
    protected String lien;

    /**
     * Obtient la valeur de la propriété libelle.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Définit la valeur de la propriété libelle.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Obtient la valeur de la propriété lien.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLien() {
        return lien;
    }

    /**
     * Définit la valeur de la propriété lien.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLien(String value) {
        // A null value omits Lien when marshalling.
        this.lien = value;
    }

}
