package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Classe Java pour ALD_SE_REP_PSE_DETAILMALADIE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALD_SE_REP_PSE_DETAILMALADIE", propOrder = {
    "libelleALD",
    "codeALD"
})
public class ALDSEREPPSEDETAILMALADIE {

    // Field access means JAXB reads and writes these fields directly, bypassing the setters, so
    // any logic added to a setter is skipped on unmarshal.
    @XmlElement(name = "LibelleALD")
    protected String libelleALD;
    // The element name is case sensitive; it must read CodeALD exactly or the value is silently
    // dropped as unknown.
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
