package amc.conventionps.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ActivitePS complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>{@code <complexType name="ActivitePS">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Categorie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Specialite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivitePS", propOrder = {
        "categorie",
        "specialite"
})
public class ActivitePS {

    // Both fields are optional and null when absent.
    @XmlElement(name = "Categorie")
    protected String categorie;
    @XmlElement(name = "Specialite")
    protected String specialite;

    /**
     * Obtient la valeur de la propriété categorie.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategorie() {
        return categorie;
    }

    /**
     * Définit la valeur de la propriété categorie.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategorie(String value) {
        this.categorie = value;
    }

    /**
     * Obtient la valeur de la propriété specialite.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecialite() {
        return specialite;
    }

    /**
     * Définit la valeur de la propriété specialite.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecialite(String value) {
        this.specialite = value;
    }

}
