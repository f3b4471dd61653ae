package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Classe Java pour ALD_SE_REQ_PSE_TRANSMETTRE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALD_SE_REQ_PSE_TRANSMETTRE", propOrder = {
    "libelleALD",
    "codeALD"
})
public class ALDSEREQPSETRANSMETTRE {

    // This request type mirrors the detail response type field for field, but JAXB treats them as
    // distinct types bound to different schema names.
    @XmlElement(name = "LibelleALD")
    protected String libelleALD;
    // A missing CodeALD element unmarshals as null, not as an empty string.
    @XmlElement(name = "CodeALD")
    protected String codeALD;

    /**
     * Obtient la valeur de la propriété libelleALD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleALD() {
        return libelleALD;
    }

    /**
     * Définit la valeur de la propriété libelleALD.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleALD(String value) {
        this.libelleALD = value;
    }

    /**
     * Obtient la valeur de la propriété codeALD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeALD() {
        return codeALD;
    }

    /**
     * Définit la valeur de la propriété codeALD.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeALD(String value) {
        this.codeALD = value;
    }

}
