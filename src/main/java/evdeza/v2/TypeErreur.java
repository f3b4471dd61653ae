/*
 * JAXB error type whose element text becomes value while severite, code and messageID come from
 * attributes; fields are bound directly.
 */
package evdeza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_erreur", propOrder = {
    "value"
})
public class TypeErreur {

    // XmlValue maps the element's text content here, which is why the type declares no child
    // elements.
    @XmlValue
    protected String value;
    // As a QName, the attribute's prefix is resolved against in-scope namespace declarations, and
    // marshalling writes a declaration for its namespace.
    @XmlAttribute(name = "severite", required = true)
    protected QName severite;
    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "messageID")
    protected String messageID;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public QName getSeverite() {
        return severite;
    }


    public void setSeverite(QName value) {
        this.severite = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessageID() {
        return messageID;
    }


    public void setMessageID(String value) {
        this.messageID = value;
    }

}
