/*
 * Holds the SE_REQ_PSE_DETAILMALADIE payload. JAXB fills and reads its fields directly because of
 * FIELD access, and propOrder writes the PSE element before any ParametreCodeQualifie entries.
 * Callers set the PSE through setPSE. They add parameters to the live list returned by its getter,
 * since the list has no setter.
 */
package ir.evvemex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.pse.ParametreCodeQualifieSEREQPSECOMMUN;
import evdeza.pse.ProtocoleDeSoinsSEREQPSEDETAILMALADIE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_Req_PSE_DetailMaladie_SE_REQ_PSE_DETAILMALADIE", propOrder = {
    "pse",
    "parametreCodeQualifieSEREQPSEDETAILMALADIE"
})
public class SEEvveMexSEREQPSEDETAILMALADIE {

    // Optional element, left out when null. It takes this package's namespace from package-info.
    @XmlElement(name = "PSE")
    protected ProtocoleDeSoinsSEREQPSEDETAILMALADIE pse;
    // Overrides the package namespace: these elements are read and written in the urn:evdeza:pse
    // namespace, not this package's.
    @XmlElement(name = "ParametreCodeQualifie", namespace = "urn:evdeza:pse")
    protected List<ParametreCodeQualifieSEREQPSECOMMUN> parametreCodeQualifieSEREQPSEDETAILMALADIE;

    public ProtocoleDeSoinsSEREQPSEDETAILMALADIE getPSE() {
        return pse;
    }

    public void setPSE(ProtocoleDeSoinsSEREQPSEDETAILMALADIE value) {
        this.pse = value;
    }

    // Creates the list on the first call, so it never returns null. The caller gets the field
    // itself, not a copy, so adding two parameters to it yields two ParametreCodeQualifie
    // elements.
    public List<ParametreCodeQualifieSEREQPSECOMMUN> getParametreCodeQualifieSEREQPSEDETAILMALADIE() {
        if (parametreCodeQualifieSEREQPSEDETAILMALADIE == null) {
            parametreCodeQualifieSEREQPSEDETAILMALADIE = new ArrayList<ParametreCodeQualifieSEREQPSECOMMUN>();
        }
        return this.parametreCodeQualifieSEREQPSEDETAILMALADIE;
    }

}
