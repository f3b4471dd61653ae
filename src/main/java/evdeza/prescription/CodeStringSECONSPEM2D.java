/*
 * Maps one element to strings: its text goes into value and its A, L, V, Q and R attributes into
 * the five matching fields, each null when its attribute is missing. DispositifMedicalSECONSPEM2D
 * uses this type for both CodeLPP and CodeACL.
 */
package evdeza.prescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@SuppressWarnings("checkstyle:VisibilityModifier")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeString_PELDALIA", propOrder = {
        "value"
})
public class CodeStringSECONSPEM2D {

    // An @XmlValue field can only be joined by attributes, so an @XmlElement added here would make
    // JAXBContext creation fail. The text is stored as a plain string, with no format check in
    // this class.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "A")
    protected String a;
    @XmlAttribute(name = "L")
    protected String l;
    @XmlAttribute(name = "V")
    protected String v;
    @XmlAttribute(name = "Q")
    protected String q;
    @XmlAttribute(name = "R")
    protected String r;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getA() {
        return a;
    }

    public void setA(String value) {
        this.a = value;
    }

    public String getL() {
        return l;
    }

    public void setL(String value) {
        this.l = value;
    }

    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }

    public String getQ() {
        return q;
    }

    public void setQ(String value) {
        this.q = value;
    }

    public String getR() {
        return r;
    }

    public void setR(String value) {
        this.r = value;
    }
}
