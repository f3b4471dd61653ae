package amc.conventionps.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ConventionTPBlock complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>{@code <complexType name="ConventionTPBlock">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ConventionTiersPayant" type="{urn:amc:conventionPS:data}ConventionTiersPayant" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConventionTPBlock", propOrder = {
        "conventionTiersPayant"
})
public class ConventionTPBlock {

    // Optional and unbounded; it is null until first read or until unmarshalled.
    @XmlElement(name = "ConventionTiersPayant")
    protected List<ConventionTiersPayant> conventionTiersPayant;

    /**
     * Gets the value of the conventionTiersPayant property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conventionTiersPayant property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConventionTiersPayant().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConventionTiersPayant }
     */
    public List<ConventionTiersPayant> getConventionTiersPayant() {
        // Lazy creation means callers never get null, only an empty list.
        if (conventionTiersPayant == null) {
            conventionTiersPayant = new ArrayList<ConventionTiersPayant>();
        }
        // Returns the live list, so edits change this object.
        return this.conventionTiersPayant;
    }

}
