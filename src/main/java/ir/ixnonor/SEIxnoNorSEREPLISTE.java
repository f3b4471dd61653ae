package ir.ixnonor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.pse.CompteRenduSEREPLISTE;
import evdeza.pse.ProtocoleDeSoinsSEREPLISTE;

/**
 * <p>
 * Java class for SE_Rep_Liste_SE_REP_LISTE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_Rep_Liste_SE_REP_LISTE", propOrder = {
    "pse",
    "compteRendu"
})
public class SEIxnoNorSEREPLISTE {

    // In this response PSE repeats, so each PSE element adds one entry, kept in order.
    @XmlElement(name = "PSE")
    protected List<ProtocoleDeSoinsSEREPLISTE> pse;
    @XmlElement(name = "CompteRendu")
    protected List<CompteRenduSEREPLISTE> compteRendu;

    /**
     * Gets the value of the pse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPSE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtocoleDeSoinsSEREPLISTE }
     * 
     * 
     */
    public List<ProtocoleDeSoinsSEREPLISTE> getPSE() {
        // Lazily created so the getter never returns null; with no setter, this is the only way to
        // obtain the list.
        if (pse == null) {
            pse = new ArrayList<ProtocoleDeSoinsSEREPLISTE>();
        }
        // The live list is returned, not a copy.
        return this.pse;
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
     * {@link CompteRenduSEREPLISTE }
     * 
     * 
     */
    public List<CompteRenduSEREPLISTE> getCompteRendu() {
        // Same lazy rule as getPSE: an empty list produces no CompteRendu elements.
        if (compteRendu == null) {
            compteRendu = new ArrayList<CompteRenduSEREPLISTE>();
        }
        return this.compteRendu;
    }

}
