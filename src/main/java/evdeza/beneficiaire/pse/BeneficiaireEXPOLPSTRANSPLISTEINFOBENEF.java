/*
 * Carries Prenom, DateNai and RangNai as child elements, none of them marked required. Any of them
 * may be null after unmarshalling, and null ones are omitted on output.
 */
package evdeza.beneficiaire.pse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("checkstyle:VisibilityModifier")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_EXPOLPSTRANSP_LISTEINFOBENEF", propOrder = {
        "prenom",
        "dateNai",
        "rangNai"
})
public class BeneficiaireEXPOLPSTRANSPLISTEINFOBENEF {

    @XmlElement(name = "Prenom")
    protected String prenom;
    @XmlElement(name = "DateNai")
    protected String dateNai;
    // BigInteger takes integer text of any size without overflow, while DateNai stays a plain
    // string, so no date format is checked.
    @XmlElement(name = "RangNai")
    protected BigInteger rangNai;

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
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
