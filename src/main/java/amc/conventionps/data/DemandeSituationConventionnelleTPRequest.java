package amc.conventionps.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DemandeSituationConventionnelleTPRequest complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>{@code <complexType name="DemandeSituationConventionnelleTPRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ActivitePS" type="{urn:amc:conventionPS:data}ActivitePS" minOccurs="0"/>
 *         <element name="IdentificationPS" type="{urn:amc:conventionPS:data}IdentificationPS" minOccurs="0"/>
 *         <element name="SituationConventionTP" type="{urn:amc:conventionPS:data}SituationConventionTP" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandeSituationConventionnelleTPRequest", propOrder = {
        "activitePS",
        "identificationPS",
        "situationConventionTP"
})
public class DemandeSituationConventionnelleTPRequest {

    // The three parts are optional, so a request may be sent empty.
    @XmlElement(name = "ActivitePS")
    protected ActivitePS activitePS;
    // When present, IdentificationPS requires NumeroIdentificationStructure.
    @XmlElement(name = "IdentificationPS")
    protected IdentificationPS identificationPS;
    // The same type that is returned in the response block.
    @XmlElement(name = "SituationConventionTP")
    protected SituationConventionTP situationConventionTP;

    /**
     * Obtient la valeur de la propriété activitePS.
     *
     * @return possible object is
     * {@link ActivitePS }
     */
    public ActivitePS getActivitePS() {
        return activitePS;
    }

    /**
     * Définit la valeur de la propriété activitePS.
     *
     * @param value allowed object is
     *              {@link ActivitePS }
     */
    public void setActivitePS(ActivitePS value) {
        // Stored by reference; the request shares the object it is given.
        this.activitePS = value;
    }

    /**
     * Obtient la valeur de la propriété identificationPS.
     *
     * @return possible object is
     * {@link IdentificationPS }
     */
    public IdentificationPS getIdentificationPS() {
        return identificationPS;
    }

    /**
     * Définit la valeur de la propriété identificationPS.
     *
     * @param value allowed object is
     *              {@link IdentificationPS }
     */
    public void setIdentificationPS(IdentificationPS value) {
        this.identificationPS = value;
    }

    /**
     * Obtient la valeur de la propriété situationConventionTP.
     *
     * @return possible object is
     * {@link SituationConventionTP }
     */
    public SituationConventionTP getSituationConventionTP() {
        return situationConventionTP;
    }

    /**
     * Définit la valeur de la propriété situationConventionTP.
     *
     * @param value allowed object is
     *              {@link SituationConventionTP }
     */
    public void setSituationConventionTP(SituationConventionTP value) {
        this.situationConventionTP = value;
    }

}
