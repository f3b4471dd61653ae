/*
 * Request body for SE_REQ_PSE_LST_PS_SANS_BROUILLON: an optional PSE element followed by a mixed
 * sequence of parameter elements. JAXB reads and writes the fields directly. On unmarshalling it
 * puts each parameter into the one list, as the class matching its element name and in document
 * order. Callers set PSE through its setter and add parameters to the live list from the getter.
 */
package ir.renvatia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import evdeza.pse.ParametreCodeQualifieSEREQPSECOMMUN;
import evdeza.pse.ParametreDateLunaireSEREQPSELSTPSSANSBROUILLON;
import evdeza.pse.ParametreDateQualifieeSEREQPSELSTPSSANSBROUILLON;
import evdeza.pse.ParametreSEREQPSECOMMUN;
import evdeza.pse.ProtocoleDeSoinsSEREQPSELSTPSSANSBROUILLON;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_Req_PSE_Lst_PS_Sans_Brouillon_SE_REQ_PSE_LST_PS_SANS_BROUILLON", propOrder = {
    "pse",
    "parametreDateLunaireOrParametreDateQualifieeOrParametreCodeQualifie"
})
public class SERenvaTiaSEREQPSELSTPSSANSBROUILLON {

    @XmlElement(name = "PSE")
    protected ProtocoleDeSoinsSEREQPSELSTPSSANSBROUILLON pse;
    // Maps three element names in urn:evdeza:pse to three classes stored in one
    // ParametreSEREQPSECOMMUN list. On marshalling, each entry's runtime class picks its element
    // name; for example, a ParametreCodeQualifieSEREQPSECOMMUN entry is written as
    // ParametreCodeQualifie.
    @XmlElements({
        @XmlElement(name = "ParametreDateLunaire", namespace = "urn:evdeza:pse", type = ParametreDateLunaireSEREQPSELSTPSSANSBROUILLON.class),
        @XmlElement(name = "ParametreDateQualifiee", namespace = "urn:evdeza:pse", type = ParametreDateQualifieeSEREQPSELSTPSSANSBROUILLON.class),
        @XmlElement(name = "ParametreCodeQualifie", namespace = "urn:evdeza:pse", type = ParametreCodeQualifieSEREQPSECOMMUN.class)
    })
    protected List<ParametreSEREQPSECOMMUN> parametreDateLunaireOrParametreDateQualifieeOrParametreCodeQualifie;

    public ProtocoleDeSoinsSEREQPSELSTPSSANSBROUILLON getPSE() {
        return pse;
    }

    public void setPSE(ProtocoleDeSoinsSEREQPSELSTPSSANSBROUILLON value) {
        this.pse = value;
    }

    // Created lazily and never null. Entries keep the order they are added in, and that is the
    // order in which they are written.
    public List<ParametreSEREQPSECOMMUN> getParametreDateLunaireOrParametreDateQualifieeOrParametreCodeQualifie() {
        if (parametreDateLunaireOrParametreDateQualifieeOrParametreCodeQualifie == null) {
            parametreDateLunaireOrParametreDateQualifieeOrParametreCodeQualifie = new ArrayList<ParametreSEREQPSECOMMUN>();
        }
        return this.parametreDateLunaireOrParametreDateQualifieeOrParametreCodeQualifie;
    }

}
