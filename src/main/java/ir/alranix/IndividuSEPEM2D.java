/*
 * Binds a single optional Nir element of type MatriculeSEPEM2D. JAXB uses the field directly, and
 * a null value is left out of the output.
 */
package ir.alranix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.MatriculeSEPEM2D;

/**
 * Individu_ALRANIX
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Individu_ALRANIX", propOrder = {
    "nir"
})
public class IndividuSEPEM2D {

    @XmlElement(name = "Nir")
    protected MatriculeSEPEM2D nir;

    public MatriculeSEPEM2D getNir() {
        return nir;
    }

    public void setNir(MatriculeSEPEM2D value) {
        this.nir = value;
    }

}
