/*
 * Abstract JAXB base holding a label and a link, marshalled as Libelle then Lien; fields are
 * accessed directly, not through the accessors.
 */
package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference_SE_REQ_PSE_TRANSMETTRE", propOrder = {
	    "libelle",
	    "lien"
	})
@XmlSeeAlso({
    // Listed so that a context built from this abstract base also knows both subclasses it can
    // instantiate.
    ListeHASSEREQPSETRANSMETTRE.class,
    GuideHASSEREQPSETRANSMETTRE.class
})
public abstract class ReferenceSEREQPSETRANSMETTRE {

	@XmlElement(name = "Libelle")
    protected String libelle;
    @XmlElement(name = "Lien")
    protected String lien;
	public String getLibelle() {
        return libelle;
    }
	public void setLibelle(String libelle) {
        this.libelle = libelle;
    }
	public String getLien() {
        return lien;
    }
	public void setLien(String lien) {
        this.lien = lien;
    }
}
