/*
 * JAXB response type with a Libelle and a DateEnvoi element in that order; both are plain strings,
 * so the date is carried as raw text with no parsing or format check.
 */
package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reponse_SE_REP_PSE_DETAILMALADIE", propOrder = {
	    "libelle",
	    "dateEnvoi"
	})
public class ReponseSEREPPSEDETAILMALADIE {

	@XmlElement(name = "Libelle")
    protected String libelle;
    // An absent element on unmarshal leaves this null.
    @XmlElement(name = "DateEnvoi")
    protected String dateEnvoi;
	public String getLibelle() {
        return libelle;
    }

	public void setLibelle(String libelle) {
        this.libelle = libelle;
    }
	public String getDateEnvoi() {
        return dateEnvoi;
    }
	public void setDateEnvoi(String dateEnvoi) {
        this.dateEnvoi = dateEnvoi;
    }

}
