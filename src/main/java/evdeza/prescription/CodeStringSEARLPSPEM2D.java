/*
 * Binds an element whose text content goes to value and whose A, L, V, Q and R attributes go to
 * the five other string fields; each attribute is optional and is null when absent. Only the
 * @XmlType name separates this class from CodeStringSECONSPEM2D and CodeStringSEPEM2D.
 */
package evdeza.prescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@SuppressWarnings("checkstyle:VisibilityModifier")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeString_RALVEFEN", propOrder = {
        "value"
})
public class CodeStringSEARLPSPEM2D {

    // Beside an @XmlValue field JAXB allows only attributes, so adding an @XmlElement field to
    // this class makes the JAXBContext fail. propOrder lists just value because attributes have no
    // order.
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
