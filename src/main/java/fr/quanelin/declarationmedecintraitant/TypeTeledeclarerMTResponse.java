package fr.quanelin.declarationmedecintraitant;

import fr.ixneria.repmtrait.REPMTRAIT;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour type_teledeclarerMTResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="type_teledeclarerMTResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixneria.fr/REPMTRAIT}REPMTRAIT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_teledeclarerMTResponse", propOrder = {
    "repmtrait"
})
public class TypeTeledeclarerMTResponse implements Serializable {
    // Keep this value when the class changes compatibly, so serialized instances stay readable.
    private static final long serialVersionUID = 11082011L;
    // The element is REPMTRAIT in the ixneria namespace, not the package namespace, and it is
    // required by the schema.
    @XmlElement(name = "REPMTRAIT", namespace = "http://www.ixneria.fr/REPMTRAIT", required = true)
    protected REPMTRAIT repmtrait;

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 repmtrait.
     * 
     * @return
     *     possible object is
     *     {@link REPMTRAIT }
     *     
     */
    public REPMTRAIT getREPMTRAIT() {
        return repmtrait;
    }

    /**
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 repmtrait.
     * 
     * @param value
     *     allowed object is
     *     {@link REPMTRAIT }
     *     
     */
    public void setREPMTRAIT(REPMTRAIT value) {
        this.repmtrait = value;
    }

}
