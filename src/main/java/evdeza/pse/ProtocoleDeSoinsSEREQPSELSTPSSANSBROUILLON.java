package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ProtocoleDeSoins_SE_REQ_PSE_LST_PS_SANS_BROUILLON complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocoleDeSoins_SE_REQ_PSE_LST_PS_SANS_BROUILLON", propOrder = { "redacteur" })
public class ProtocoleDeSoinsSEREQPSELSTPSSANSBROUILLON {

    // The only element of this request; with it null the marshalled type has no child elements.
    @XmlElement(name = "Redacteur")
    protected PartenaireDeSanteSEREQPSELSTPSSANSBROUILLON redacteur;

    /**
     * Obtient la valeur de la propriété redacteur.
     * 
     * @return possible object is
     *         {@link PartenaireDeSanteSEREQPSELSTPSSANSBROUILLON }
     * 
     */
    public PartenaireDeSanteSEREQPSELSTPSSANSBROUILLON getRedacteur() {
        return redacteur;
    }

    /**
     * Définit la valeur de la propriété redacteur.
     * 
     * @param value
     *            allowed object is {@link PartenaireDeSanteSEREQPSELSTPSSANSBROUILLON }
     * 
     */
    public void setRedacteur(PartenaireDeSanteSEREQPSELSTPSSANSBROUILLON value) {
        // The object is stored by reference, not copied.
        this.redacteur = value;
    }

}
