package fr.quanelin.declarationmedecintraitant;

import fr.obnovo.xmlschemas.cps.TypeDonneesCPS;
import fr.obnovo.xmlschemas.vitale.TypeDonneesVitale;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour type_teledeclarerMT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_teledeclarerMT", propOrder = {
    "donneesVitale",
    "donneesCPS"
})
public class TypeTeledeclarerMT implements Serializable {
    // Keep this value when the class changes compatibly, so serialized instances stay readable.
    private static final long serialVersionUID = 11082011L;
    // Each child element takes its own SESAM-Vitale namespace rather than the package default.
    @XmlElement(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale")
    protected TypeDonneesVitale donneesVitale;
    // Neither element is required, so either may be null and is then left out of the XML.
    @XmlElement(namespace = "http://www.sesam-vitale.fr/XMLschemas/CPS")
    protected TypeDonneesCPS donneesCPS;

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 donneesVitale.
     * 
     * @return
     *     possible object is
     *     {@link TypeDonneesVitale }
     *     
     */
    public TypeDonneesVitale getDonneesVitale() {
        return donneesVitale;
    }

    /**
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 donneesVitale.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDonneesVitale }
     *     
     */
    public void setDonneesVitale(TypeDonneesVitale value) {
        this.donneesVitale = value;
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 donneesCPS.
     * 
     * @return
     *     possible object is
     *     {@link TypeDonneesCPS }
     *     
     */
    public TypeDonneesCPS getDonneesCPS() {
        return donneesCPS;
    }

    /**
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 donneesCPS.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDonneesCPS }
     *     
     */
    public void setDonneesCPS(TypeDonneesCPS value) {
        this.donneesCPS = value;
    }

}
