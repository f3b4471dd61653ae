/*
 * JAXB response type whose only content is an optional Libelle element, bound through the field;
 * an absent element leaves libelle null and a null value is omitted on marshal.
 */
package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reponse_SE_REQ_PSE_TRANSMETTRE", propOrder = {
	    "libelle"
	})

public class ReponseSEREQPSETRANSMETTRE {

	@XmlElement(name = "Libelle")
    protected String libelle;
	public String getLibelle() {
        return libelle;
    }
	public void setLibelle(String libelle) {
        this.libelle = libelle;
    }
}
