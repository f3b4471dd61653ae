package amc.conventionps.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SituationConventionTP complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>{@code <complexType name="SituationConventionTP">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NumeroAMC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LibelleAMC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CodeTypeConv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CritereSecondaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Service" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationConventionTP", propOrder = {
        "numeroAMC",
        "libelleAMC",
        "codeTypeConv",
        "critereSecondaire",
        "service"
})
public class SituationConventionTP {

    // All five fields are optional strings.
    @XmlElement(name = "NumeroAMC")
    protected String numeroAMC;
    @XmlElement(name = "LibelleAMC")
    protected String libelleAMC;
    // No restriction applies to it; any string passes.
    @XmlElement(name = "CodeTypeConv")
    protected String codeTypeConv;
    @XmlElement(name = "CritereSecondaire")
    protected String critereSecondaire;
    // Last in propOrder, so it is written after CritereSecondaire.
    @XmlElement(name = "Service")
    protected String service;

    /**
     * Obtient la valeur de la propriété numeroAMC.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroAMC() {
        // Null when the element is missing.
        return numeroAMC;
    }

    /**
     * Définit la valeur de la propriété numeroAMC.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroAMC(String value) {
        this.numeroAMC = value;
    }

    /**
     * Obtient la valeur de la propriété libelleAMC.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibelleAMC() {
        return libelleAMC;
    }

    /**
     * Définit la valeur de la propriété libelleAMC.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibelleAMC(String value) {
        this.libelleAMC = value;
    }

    /**
     * Obtient la valeur de la propriété codeTypeConv.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeTypeConv() {
        return codeTypeConv;
    }

    /**
     * Définit la valeur de la propriété codeTypeConv.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeTypeConv(String value) {
        this.codeTypeConv = value;
    }

    /**
     * Obtient la valeur de la propriété critereSecondaire.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCritereSecondaire() {
        return critereSecondaire;
    }

    /**
     * Définit la valeur de la propriété critereSecondaire.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCritereSecondaire(String value) {
        this.critereSecondaire = value;
    }

    /**
     * Obtient la valeur de la propriété service.
     *
     * @return possible object is
     * {@link String }
     */
    public String getService() {
        return service;
    }

    /**
     * Définit la valeur de la propriété service.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setService(String value) {
        this.service = value;
    }

}
