/*
 * Binds one optional NumeroAutorisationLPS element held as a String, so the value is written
 * exactly as set and left out when null.
 */
package ir.alranix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PDSEnveloppeTechnique_ALRANIX
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDSEnveloppeTechnique_ALRANIX", propOrder = {
    "numeroAutorisationLPS"
})
public class PDSEnveloppeTechniqueSEPEM2D {

    @XmlElement(name = "NumeroAutorisationLPS")
    protected String numeroAutorisationLPS;

    public String getNumeroAutorisationLPS() {
        return numeroAutorisationLPS;
    }

    public void setNumeroAutorisationLPS(String value) {
        this.numeroAutorisationLPS = value;
    }

}
