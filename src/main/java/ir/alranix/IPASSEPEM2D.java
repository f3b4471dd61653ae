/*
 * Binds an issuer block made of a repeated list of identifiers, an STSSEPEM2D element and a
 * PDSEnveloppeTechniqueSEPEM2D element, written in that order.
 */
package ir.alranix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.IdentiteStringSEPEM2D;

/**
 * IPAS_ALRANIX
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAS_ALRANIX", propOrder = {
    "identifiant",
    "stsexercice",
    "pdsEnveloppeTechnique"
})
public class IPASSEPEM2D {

    // Each list entry becomes its own Identifiant element, and an empty or null list writes none.
    @XmlElement(name = "Identifiant")
    protected List<IdentiteStringSEPEM2D> identifiant;
    @XmlElement(name = "STSEXERCICE")
    protected STSSEPEM2D stsexercice;
    @XmlElement(name = "PDSEnveloppeTechnique")
    protected PDSEnveloppeTechniqueSEPEM2D pdsEnveloppeTechnique;

    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so callers add identifiers through this reference, and those changes show up in the
    // next marshal.
    public List<IdentiteStringSEPEM2D> getIdentifiant() {
        if (identifiant == null) {
            identifiant = new ArrayList<IdentiteStringSEPEM2D>();
        }
        return this.identifiant;
    }

    public STSSEPEM2D getSTSEXERCICE() {
        return stsexercice;
    }

    public void setSTSEXERCICE(STSSEPEM2D value) {
        this.stsexercice = value;
    }

    public PDSEnveloppeTechniqueSEPEM2D getPDSEnveloppeTechnique() {
        return pdsEnveloppeTechnique;
    }

    public void setPDSEnveloppeTechnique(PDSEnveloppeTechniqueSEPEM2D value) {
        this.pdsEnveloppeTechnique = value;
    }

}
