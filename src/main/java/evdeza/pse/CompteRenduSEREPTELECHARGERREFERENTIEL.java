package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CompteRendu_SE_REP_TELECHARGER_REFERENTIEL complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CompteRendu_SE_REP_TELECHARGER_REFERENTIEL"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Libelle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompteRendu_SE_REP_TELECHARGER_REFERENTIEL", propOrder = {
    "code",
    "libelle"
})
public class CompteRenduSEREPTELECHARGERREFERENTIEL {

    // Unlike the other report types, this element is mandatory in the schema. required=true
    // records that, but without a schema set for validation, a null value is still not rejected.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Mandatory in the schema as well, with the same caveat about null when no validation is done.
    @XmlElement(name = "Libelle", required = true)
    protected String libelle;

    /**
     * Obtient la valeur de la propriété code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // This can still be null if the input was not validated against the schema.
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // Null is accepted here, even though the schema requires the element.
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété libelle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelle() {
        // This can still be null if the input was not validated.
        return libelle;
    }

    /**
     * Définit la valeur de la propriété libelle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelle(String value) {
        // Null is accepted here, even though the schema requires the element.
        this.libelle = value;
    }

}
