/*
 * Carries three text child elements, NomFamille, NomUsage and Prenom, which JAXB binds directly on
 * the fields; the accessors copy values in and out with no checks.
 */
package evdeza.beneficiaire.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("checkstyle:VisibilityModifier")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_EXPOLPSTRANSP_INFOBENEF", propOrder = {
    "nomFamille",
    "nomUsage",
    "prenom"
})
public class BeneficiaireEXPOLPSTRANSPINFOBENEF {

    @XmlElement(name = "NomFamille", required = true)
    protected String nomFamille;
    // NomUsage is the only optional element here. When it is absent on unmarshal the field stays
    // null, and a null value is left out when marshalling.
    @XmlElement(name = "NomUsage")
    protected String nomUsage;
    @XmlElement(name = "Prenom", required = true)
    protected String prenom;

    public String getNomFamille() {
        return nomFamille;
    }

    public void setNomFamille(String value) {
        this.nomFamille = value;
    }

    public String getNomUsage() {
        return nomUsage;
    }

    public void setNomUsage(String value) {
        this.nomUsage = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
    }
}
