/*
 * Holds the same Num-then-Cle pair as MatriculeEXPOLPSTRANSPREQINFOBENEF under its own XML type
 * name. That distinct name is what lets both classes share one JAXBContext, since two classes
 * mapped to the same type name in one namespace are rejected.
 */
package evdeza.beneficiaire.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("checkstyle:VisibilityModifier")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matricule_EXPOLPSTRANSP_REQINFOBENEFNIROD", propOrder = {
    "num",
    "cle"
})
public class MatriculeEXPOLPSTRANSPREQINFOBENEFNIROD {

    @XmlElement(name = "Num", required = true)
    protected String num;
    @XmlElement(name = "Cle", required = true)
    protected String cle;

    public String getNum() {
        return num;
    }

    public void setNum(String value) {
        this.num = value;
    }

    public String getCle() {
        return cle;
    }

    public void setCle(String value) {
        this.cle = value;
    }
}
