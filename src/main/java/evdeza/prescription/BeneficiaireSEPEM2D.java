/*
 * Binds NirOD, DateNai, RangNai, Couverture and INDIVIDU in propOrder order, each one optional.
 * Only the first three take the package's default namespace. If an input document leaves either of
 * the last two in that default namespace, JAXB skips it and the field stays null.
 */
package evdeza.prescription;

import ir.alranix.IndividuSEPEM2D;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like BeneficiaireSECONSPEM2D, but here both Couverture and INDIVIDU are in urn:ir:alranix.
 */
@SuppressWarnings("checkstyle:VisibilityModifier")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_ALRANIX", propOrder = {
        "nirOD",
        "dateNai",
        "rangNai",
        "couverture",
        "individu"
})
public class BeneficiaireSEPEM2D {

    @XmlElement(name = "NirOD")
    protected MatriculeSEPEM2D nirOD;
    @XmlElement(name = "DateNai")
    protected String dateNai;
    // RangNai is parsed as a BigInteger, so it has no upper limit, while DateNai stays text with
    // no format check.
    @XmlElement(name = "RangNai")
    protected BigInteger rangNai;
    @XmlElement(name = "Couverture", namespace = "urn:ir:alranix")
    protected CouvertureSEPEM2D couverture;
    // Also qualified with urn:ir:alranix.
    @XmlElement(name = "INDIVIDU", namespace = "urn:ir:alranix")
    protected IndividuSEPEM2D individu;

    public MatriculeSEPEM2D getNirOD() {
        return nirOD;
    }

    public void setNirOD(MatriculeSEPEM2D value) {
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

    // This accessor pair is named getCouverture here but getCOUVERTURE in BeneficiaireSECONSPEM2D,
    // so code handling both classes cannot share a call name.
    public CouvertureSEPEM2D getCouverture() {
        return couverture;
    }

    public void setCouverture(CouvertureSEPEM2D value) {
        this.couverture = value;
    }

    public IndividuSEPEM2D getINDIVIDU() {
        return individu;
    }

    public void setINDIVIDU(IndividuSEPEM2D value) {
        this.individu = value;
    }
}
