/*
 * Binds an entry whose five optional children are written in propOrder order: NirOD, DateNai,
 * RangNai, COUVERTURE and INDIVIDU, the last one typed from another package. Because access is by
 * field, JAXB ignores accessor names, so getCOUVERTURE and getINDIVIDU have no effect on the XML
 * names.
 */
package evdeza.prescription;

import ir.peldalia.IndividuSECONSPEM2D;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("checkstyle:VisibilityModifier")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_PELDALIA", propOrder = {
    "nirOD",
    "dateNai",
    "rangNai",
    "couverture",
    "individu"
})
public class BeneficiaireSECONSPEM2D {

    // None of these elements is required, so after unmarshalling any field may be null and callers
    // must check it before dereferencing nested objects.
    @XmlElement(name = "NirOD")
    protected MatriculeSECONSPEM2D nirOD;
    @XmlElement(name = "DateNai")
    protected String dateNai;
    @XmlElement(name = "RangNai")
    protected BigInteger rangNai;
    // The element name is upper-case COUVERTURE and it takes the package's default namespace,
    // unlike BeneficiaireSEPEM2D, where it is Couverture in urn:ir:alranix.
    @XmlElement(name = "COUVERTURE")
    protected CouvertureSECONSPEM2D couverture;
    // Qualified with urn:ir:peldalia instead of this package's default namespace, so a
    // document using the default namespace for INDIVIDU will leave this field null.
    @XmlElement(name = "INDIVIDU", namespace = "urn:ir:peldalia")
    protected IndividuSECONSPEM2D individu;

    public MatriculeSECONSPEM2D getNirOD() {
        return nirOD;
    }

    public void setNirOD(MatriculeSECONSPEM2D value) {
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

    public CouvertureSECONSPEM2D getCOUVERTURE() {
        return couverture;
    }

    public void setCOUVERTURE(CouvertureSECONSPEM2D value) {
        this.couverture = value;
    }

    public IndividuSECONSPEM2D getINDIVIDU() {
        return individu;
    }

    public void setINDIVIDU(IndividuSECONSPEM2D value) {
        this.individu = value;
    }
}
