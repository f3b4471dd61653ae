/*
 * Mirrors CouvertureSECONSPEM2D with IdentiteStringSEPEM2D children under its own XML type name.
 * BeneficiaireSEPEM2D reads it from a Couverture element in urn:ir:alranix, while these three
 * child fields set no namespace of their own.
 */
package evdeza.prescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("checkstyle:VisibilityModifier")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_ALRANIX", propOrder = {
        "grandRegime",
        "organisme",
        "entiteGestion"
})
public class CouvertureSEPEM2D {

    // GrandRegime, Organisme and EntiteGestion are all optional, so an unmarshalled object may
    // have any mix of them null.
    @XmlElement(name = "GrandRegime")
    protected IdentiteStringSEPEM2D grandRegime;
    @XmlElement(name = "Organisme")
    protected IdentiteStringSEPEM2D organisme;
    @XmlElement(name = "EntiteGestion")
    protected IdentiteStringSEPEM2D entiteGestion;

    public IdentiteStringSEPEM2D getGrandRegime() {
        return grandRegime;
    }

    public void setGrandRegime(IdentiteStringSEPEM2D value) {
        this.grandRegime = value;
    }

    public IdentiteStringSEPEM2D getOrganisme() {
        return organisme;
    }

    public void setOrganisme(IdentiteStringSEPEM2D value) {
        this.organisme = value;
    }

    public IdentiteStringSEPEM2D getEntiteGestion() {
        return entiteGestion;
    }

    public void setEntiteGestion(IdentiteStringSEPEM2D value) {
        this.entiteGestion = value;
    }
}
