/*
 * Serializable JAXB root type for the REPMTRAIT document. It has optional Identification and Temps
 * elements and a required DECLARATION, and it carries Nature and Version as XML attributes rather
 * than child elements. ObjectFactory wraps it in the global REPMTRAIT element for marshalling.
 */
package fr.ixneria.repmtrait;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REPMTRAIT", propOrder = {
    "identification",
    "temps",
    "declaration"
})
public class REPMTRAIT
    implements Serializable
{

    private final static long serialVersionUID = 11082011L;
    // Optional; when null, no Identification element is written.
    @XmlElement(name = "Identification")
    protected String identification;
    // Mapped as xs:dateTime; the XMLGregorianCalendar is written in its lexical date-time form.
    @XmlElement(name = "Temps")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar temps;
    // The only required child; the accessors are upper-case because they follow the DECLARATION
    // element name.
    @XmlElement(name = "DECLARATION", required = true)
    protected Declaration declaration;
    // Both attributes are optional, unvalidated strings; a null value leaves the attribute out.
    @XmlAttribute(name = "Nature")
    protected String nature;
    @XmlAttribute(name = "Version")
    protected String version;

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String value) {
        this.identification = value;
    }

    public XMLGregorianCalendar getTemps() {
        return temps;
    }

    public void setTemps(XMLGregorianCalendar value) {
        this.temps = value;
    }

    public Declaration getDECLARATION() {
        return declaration;
    }

    public void setDECLARATION(Declaration value) {
        this.declaration = value;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String value) {
        this.nature = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
