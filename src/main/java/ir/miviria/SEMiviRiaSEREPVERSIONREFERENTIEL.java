/*
 * Response body for REP_VERSION_REFERENTIEL, with FIELD access. JAXB writes ReferentielPSE first
 * and then zero or more CompteRendu entries. Callers fill it through setReferentielPSE and by
 * adding to the list from getCompteRendu.
 */
package ir.miviria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.pse.CompteRenduSEREPVERSIONREFERENTIEL;
import evdeza.pse.ReferentielPSESEREPVERSIONREFERENTIEL;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_Rep_Version_Referentiel_SE_REP_VERSION_REFERENTIEL", propOrder = {
    "referentielPSE",
    "compteRendu"
})
public class SEMiviRiaSEREPVERSIONREFERENTIEL {

    // Marked required, so a schema generated from this class gives it minOccurs 1; set it before
    // marshalling.
    @XmlElement(name = "ReferentielPSE", required = true)
    protected ReferentielPSESEREPVERSIONREFERENTIEL referentielPSE;
    @XmlElement(name = "CompteRendu")
    protected List<CompteRenduSEREPVERSIONREFERENTIEL> compteRendu;

    public ReferentielPSESEREPVERSIONREFERENTIEL getReferentielPSE() {
        return referentielPSE;
    }

    public void setReferentielPSE(ReferentielPSESEREPVERSIONREFERENTIEL value) {
        this.referentielPSE = value;
    }

    // Creates the list lazily, so it is never null. If no entries are added, no CompteRendu
    // element is written.
    public List<CompteRenduSEREPVERSIONREFERENTIEL> getCompteRendu() {
        if (compteRendu == null) {
            compteRendu = new ArrayList<CompteRenduSEREPVERSIONREFERENTIEL>();
        }
        return this.compteRendu;
    }

}
