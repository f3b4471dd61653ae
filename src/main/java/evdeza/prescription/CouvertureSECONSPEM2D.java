/*
 * Groups GrandRegime, Organisme and EntiteGestion, each as a nested IdentiteStringSECONSPEM2D
 * element rather than plain text, written in propOrder order. All three are optional, so any
 * getter may return null, and a null field is left out of the output.
 */
package evdeza.prescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("checkstyle:VisibilityModifier")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_PELDALIA", propOrder = {
        "grandRegime",
        "organisme",
        "entiteGestion"
})
public class CouvertureSECONSPEM2D {

    // The declared field type fixes which IdentiteString class JAXB builds, so this field cannot
    // hold the IdentiteStringSEPEM2D used by CouvertureSEPEM2D.
    @XmlElement(name = "GrandRegime")
    protected IdentiteStringSECONSPEM2D grandRegime;
    @XmlElement(name = "Organisme")
    protected IdentiteStringSECONSPEM2D organisme;
    @XmlElement(name = "EntiteGestion")
    protected IdentiteStringSECONSPEM2D entiteGestion;

    public IdentiteStringSECONSPEM2D getGrandRegime() {
        return grandRegime;
    }

    public void setGrandRegime(IdentiteStringSECONSPEM2D value) {
        this.grandRegime = value;
    }

    public IdentiteStringSECONSPEM2D getOrganisme() {
        return organisme;
    }

    public void setOrganisme(IdentiteStringSECONSPEM2D value) {
        this.organisme = value;
    }

    public IdentiteStringSECONSPEM2D getEntiteGestion() {
        return entiteGestion;
    }

    public void setEntiteGestion(IdentiteStringSECONSPEM2D value) {
        this.entiteGestion = value;
    }
}
