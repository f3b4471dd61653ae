/*
 * Holds three required text elements, GrandRegime, Organisme and EntiteGestion, written in the
 * order propOrder sets. Each is a plain string, unlike the prescription package's Couverture
 * classes, which use a nested IdentiteString object for each.
 */
package evdeza.beneficiaire.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, so renaming a field without updating
 * this list makes JAXBContext creation fail.
 */
@SuppressWarnings("checkstyle:VisibilityModifier")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_EXPOLPSTRANSP_INFOBENEF", propOrder = {
        "grandRegime",
        "organisme",
        "entiteGestion"
})
public class CouvertureEXPOLPSTRANSPINFOBENEF {

    @XmlElement(name = "GrandRegime", required = true)
    protected String grandRegime;
    @XmlElement(name = "Organisme", required = true)
    protected String organisme;
    @XmlElement(name = "EntiteGestion", required = true)
    protected String entiteGestion;

    public String getGrandRegime() {
        return grandRegime;
    }

    public void setGrandRegime(String value) {
        this.grandRegime = value;
    }

    public String getOrganisme() {
        return organisme;
    }

    public void setOrganisme(String value) {
        this.organisme = value;
    }

    public String getEntiteGestion() {
        return entiteGestion;
    }

    public void setEntiteGestion(String value) {
        this.entiteGestion = value;
    }
}
