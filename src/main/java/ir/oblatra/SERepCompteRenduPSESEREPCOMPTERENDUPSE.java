package ir.oblatra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.pse.CompteRenduSEREPCOMPTERENDUPSE;
import evdeza.pse.ProtocoleDeSoinsSEREPCOMPTERENDUPSE;

/**
 * <p>
 * Java class for SE_Rep_CompteRendu_PSE_SE_REP_COMPTERENDU_PSE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_Rep_CompteRendu_PSE_SE_REP_COMPTERENDU_PSE", propOrder = {
    "pse",
    "compteRendu"
})
public class SERepCompteRenduPSESEREPCOMPTERENDUPSE {

    // Unlike the list response, PSE here holds at most one protocol; a null value is left out when
    // marshalling.
    @XmlElement(name = "PSE")
    protected ProtocoleDeSoinsSEREPCOMPTERENDUPSE pse;
    // Repeated CompteRendu elements all bind into this list, kept in document order.
    @XmlElement(name = "CompteRendu")
    protected List<CompteRenduSEREPCOMPTERENDUPSE> compteRendu;

    /**
     * Gets the value of the pse property.
     * 
     * @return possible object is {@link ProtocoleDeSoinsSEREPCOMPTERENDUPSE }
     * 
     */
    public ProtocoleDeSoinsSEREPCOMPTERENDUPSE getPSE() {
        return pse;
    }

    /**
     * Sets the value of the pse property.
     * 
     * @param value
     *            allowed object is {@link ProtocoleDeSoinsSEREPCOMPTERENDUPSE
     *            }
     * 
     */
    public void setPSE(ProtocoleDeSoinsSEREPCOMPTERENDUPSE value) {
        this.pse = value;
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
     * {@link CompteRenduSEREPCOMPTERENDUPSE }
     * 
     * 
     */
    public List<CompteRenduSEREPCOMPTERENDUPSE> getCompteRendu() {
        // Created on first access, so callers never get null; an absent list and an empty one
        // marshal the same way, with no CompteRendu element.
        if (compteRendu == null) {
            compteRendu = new ArrayList<CompteRenduSEREPCOMPTERENDUPSE>();
        }
        // This is the live list; a caller's changes alter what gets marshalled.
        return this.compteRendu;
    }

}
