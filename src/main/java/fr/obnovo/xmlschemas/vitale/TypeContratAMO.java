package fr.obnovo.xmlschemas.vitale;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour type_contratAMO complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="type_contratAMO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/Vitale}matriculeAssure"/>
 *         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/Vitale}organismeAMO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_contratAMO", propOrder = {
    "matriculeAssure",
    "organismeAMO"
})
public class TypeContratAMO
    implements Serializable
{

    // Shared serialVersionUID value across the package; keep it in step with field changes for
    // Java serialization.
    private final static long serialVersionUID = 11082011L;
    // Both children are required and appear in propOrder order: matriculeAssure before
    // organismeAMO.
    @XmlElement(required = true)
    protected TypeNIRCleRequired matriculeAssure;
    // organismeAMO must follow matriculeAssure on output because of the propOrder declared on the
    // class.
    @XmlElement(required = true)
    protected TypeOrganisme organismeAMO;

    /**
     * Obtient la valeur de la propriete matriculeAssure.
     * 
     * Pour plus d'informations : link TypeNIRCleRequired} {@link TypeNIRCleRequired}.</p>
     * 
     * @return TypeNIRCleRequired matriculeAssure
     *     possible object is
     *     {@link TypeNIRCleRequired }
     *     
     */
    public TypeNIRCleRequired getMatriculeAssure() {
        return matriculeAssure;
    }

    /**
     * Definit la valeur de la propriete matriculeAssure.
     * 
     * Pour plus d'informations : link TypeNIRCleRequired} {@link TypeNIRCleRequired}.</p>
     * @param value
     *     allowed object is
     *     {@link TypeNIRCleRequired }
     *     
     */
    public void setMatriculeAssure(TypeNIRCleRequired value) {
        this.matriculeAssure = value;
    }

    /**
     * Obtient la valeur de la propriete organismeAMO.
     * 
     * Pour plus d'informations : TypeOrganisme} {@link TypeOrganisme}.</p>
     * 
     * @return TypeOrganisme organismeAMO
     *     possible object is
     *     {@link TypeOrganisme }
     *     
     */
    public TypeOrganisme getOrganismeAMO() {
        return organismeAMO;
    }

    /**
     * Definit la valeur de la propriete organismeAMO.
     * 
     * Pour plus d'informations : TypeOrganisme} {@link TypeOrganisme}.</p>
     * @param value
     *     allowed object is
     *     {@link TypeOrganisme }
     *     
     */
    public void setOrganismeAMO(TypeOrganisme value) {
        this.organismeAMO = value;
    }

}
