/*
 * Carries two optional coded values, CodeLPP then CodeACL, each a CodeStringSECONSPEM2D holding
 * element text plus its A, L, V, Q and R attributes. Either field is null when its element is
 * absent, and JAXB binds both straight through the fields, bypassing the setters.
 */
package evdeza.prescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings({"checkstyle:VisibilityModifier","checkstyle:MemberName","checkstyle:HideUtilityClassConstructor", "checkstyle:JavadocType"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositifMedical_PELDALIA", propOrder = {
        "codeLPP",
        "codeACL"
})
public class DispositifMedicalSECONSPEM2D {

    @XmlElement(name = "CodeLPP")
    protected CodeStringSECONSPEM2D codeLPP;
    @XmlElement(name = "CodeACL")
    protected CodeStringSECONSPEM2D codeACL;

    public CodeStringSECONSPEM2D getCodeLPP() {
        return codeLPP;
    }

    public void setCodeLPP(CodeStringSECONSPEM2D value) {
        this.codeLPP = value;
    }

    public CodeStringSECONSPEM2D getCodeACL() {
        return codeACL;
    }

    public void setCodeACL(CodeStringSECONSPEM2D value) {
        this.codeACL = value;
    }
}
