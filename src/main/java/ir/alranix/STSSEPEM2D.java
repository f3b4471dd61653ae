/*
 * Binds a single optional Identifiant element of type IdentiteStringSEPEM2D. Unlike IPASSEPEM2D,
 * which holds a list of them, this type carries at most one.
 */
package ir.alranix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.IdentiteStringSEPEM2D;

/**
 * STS_ALRANIX
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS_ALRANIX", propOrder = {
    "identifiant"
})
public class STSSEPEM2D {

    @XmlElement(name = "Identifiant")
    protected IdentiteStringSEPEM2D identifiant;

    public IdentiteStringSEPEM2D getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(IdentiteStringSEPEM2D value) {
        this.identifiant = value;
    }

}
