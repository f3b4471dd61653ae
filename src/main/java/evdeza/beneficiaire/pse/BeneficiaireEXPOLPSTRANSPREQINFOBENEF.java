/*
 * Binds a request entry made of a nested NirOD element plus DateNai and RangNai, all three marked
 * required. NirOD is a MatriculeEXPOLPSTRANSPREQINFOBENEF, so its Num and Cle are written as
 * children of NirOD.
 */
package evdeza.beneficiaire.pse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("checkstyle:VisibilityModifier")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_EXPOLPSTRANSP_REQINFOBENEF", propOrder = {
        "nirOD",
        "dateNai",
        "rangNai"
})
public class BeneficiaireEXPOLPSTRANSPREQINFOBENEF {

    // required = true shapes the generated schema. Without schema validation on the unmarshaller,
    // a missing element just leaves the field null, so callers should not assume it is set.
    @XmlElement(name = "NirOD", required = true)
    protected MatriculeEXPOLPSTRANSPREQINFOBENEF nirOD;
    @XmlElement(name = "DateNai", required = true)
    protected String dateNai;
    @XmlElement(name = "RangNai", required = true)
    protected BigInteger rangNai;

    public MatriculeEXPOLPSTRANSPREQINFOBENEF getNirOD() {
        return nirOD;
    }

    public void setNirOD(MatriculeEXPOLPSTRANSPREQINFOBENEF value) {
        this.nirOD = value;
    }

    public String getDateNai() {
        return dateNai;
    }

    public void setDateNai(String value) {
        this.dateNai = value;
    }

    public BigInteger getRangNai() {
        return rangNai;
    }

    public void setRangNai(BigInteger value) {
        this.rangNai = value;
    }
}
