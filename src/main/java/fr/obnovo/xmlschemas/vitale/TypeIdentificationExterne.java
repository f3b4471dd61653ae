package fr.obnovo.xmlschemas.vitale;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour type_identification_externe complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="type_identification_externe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="numSerie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numSerieCarteARemplacer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_identification_externe")
public class TypeIdentificationExterne
    implements Serializable
{

    /**
     * Shared serialVersionUID used by all types of this package.
     */
    private final static long serialVersionUID = 11082011L;
    /**
     * Both attributes are optional; absent attributes unmarshal to null.
     */
    @XmlAttribute(name = "numSerie")
    protected String numSerie;
    /**
     * Stored as a plain String with no format check; a null value is omitted from the output.
     */
    @XmlAttribute(name = "numSerieCarteARemplacer")
    protected String numSerieCarteARemplacer;

    /**
     * Obtient la valeur de la propriete numSerie.
     * 
     * @return String numSerie
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumSerie() {
        return numSerie;
    }

    /**
     * Definit la valeur de la propriete numSerie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumSerie(String value) {
        this.numSerie = value;
    }

    /**
     * Obtient la valeur de la propriete numSerieCarteARemplacer.
     * 
     * @return String numSerieCarteARemplacer
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumSerieCarteARemplacer() {
        return numSerieCarteARemplacer;
    }

    /**
     * Definit la valeur de la propriete numSerieCarteARemplacer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumSerieCarteARemplacer(String value) {
        this.numSerieCarteARemplacer = value;
    }

}
