/*
 * JAXB type for a patient signature with Date and Presence elements in that order, both kept as
 * unparsed strings and bound directly through the fields.
 */
package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePatient_SE_REP_PSE_DETAILMALADIE", propOrder = {
	    "date",
	    "presence"
	})
public class SignaturePatientSEREPPSEDETAILMALADIE {

	@XmlElement(name = "Date")
    protected String date;
    // Free text: no set of allowed values is enforced here, so whatever the document holds is
    // kept.
    @XmlElement(name = "Presence")
    protected String presence;
	public String getDate() {
        return date;
    }
	public void setDate(String date) {
        this.date = date;
    }

	public String getPresence() {
        return presence;
    }
	public void setPresence(String presence) {
        this.presence = presence;
    }

}
