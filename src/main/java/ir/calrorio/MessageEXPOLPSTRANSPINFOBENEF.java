/*
 * Holds a code and a label string, bound by field to the Code and Libelle child elements, which
 * are written in that order.
 */
package ir.calrorio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message_EXPOLPSTRANSP_INFOBENEF", propOrder = {
        "code",
        "libelle"
})
public class MessageEXPOLPSTRANSPINFOBENEF {

    // required = true marks both elements as mandatory in a generated schema, but JAXB does not
    // check it unless a schema is set for validation, so a missing element just leaves the field
    // null.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Libelle", required = true)
    protected String libelle;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }
}
