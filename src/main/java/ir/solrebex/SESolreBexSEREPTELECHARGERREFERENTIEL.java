package ir.solrebex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.pse.CompteRenduSEREPTELECHARGERREFERENTIEL;

/**
 * <p>
 * Java class for SE_Rep_Telecharger_Referentiel_SE_REP_TELECHARGER_REFERENTIEL
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_Rep_Telecharger_Referentiel_SE_REP_TELECHARGER_REFERENTIEL", propOrder = {
    "referentielPSE",
    "compteRendu"
})
public class SESolreBexSEREPTELECHARGERREFERENTIEL {

    // Required by the schema; JAXB does not check it on marshal, so a null value silently drops
    // the element.
    @XmlElement(name = "ReferentielPSE", required = true)
    protected ReferentielPSESEREPTELECHARGERREFERENTIEL referentielPSE;
    // Any number of CompteRendu elements follow ReferentielPSE, in this order.
    @XmlElement(name = "CompteRendu")
    protected List<CompteRenduSEREPTELECHARGERREFERENTIEL> compteRendu;

    /**
     * Gets the value of the referentielPSE property.
     * 
     * @return possible object is
     *         {@link ReferentielPSESEREPTELECHARGERREFERENTIEL }
     * 
     */
    public ReferentielPSESEREPTELECHARGERREFERENTIEL getReferentielPSE() {
        return referentielPSE;
    }

    /**
     * Sets the value of the referentielPSE property.
     * 
     * @param value
     *            allowed object is
     *            {@link ReferentielPSESEREPTELECHARGERREFERENTIEL }
     * 
     */
    public void setReferentielPSE(ReferentielPSESEREPTELECHARGERREFERENTIEL value) {
        this.referentielPSE = value;
    }

    /**
     * Gets the value of the compteRendu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the compteRendu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCompteRendu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompteRenduSEREPTELECHARGERREFERENTIEL }
     * 
     * 
     */
    public List<CompteRenduSEREPTELECHARGERREFERENTIEL> getCompteRendu() {
        // Lazily created so callers can add entries without a null check.
        if (compteRendu == null) {
            compteRendu = new ArrayList<CompteRenduSEREPTELECHARGERREFERENTIEL>();
        }
        // The live list is returned; changes to it are marshalled.
        return this.compteRendu;
    }

}
