/*
 * JAXB root element carrying a single integer filter code as an unqualified CodeFiltre child
 * element.
 */
package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codeFiltre"
})
@XmlRootElement(name = "GetListeMotifsRequest")
public class GetListeMotifsRequest implements Serializable {

    private final static long serialVersionUID = 11082011L;
    // The empty namespace leaves CodeFiltre unqualified, and because the field is a primitive int
    // it is always written and is never omitted.
    @XmlElement(name = "CodeFiltre", namespace = "")
    protected int codeFiltre;

    /**
     * Obtient la valeur de la propriété codeFiltre.
     * 
     */
    public int getCodeFiltre() {
        // Returns 0 when no value was set or unmarshalled.
        return codeFiltre;
    }

    /**
     * Définit la valeur de la propriété codeFiltre.
     * 
     */
    public void setCodeFiltre(int value) {
        this.codeFiltre = value;
    }

}
