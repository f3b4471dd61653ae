/*
 * JAXB wrapper whose only content is one InfosMedicales element, read and written straight through
 * the field.
 */
package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferentielPSE_SE_REP_VERSION_REFERENTIEL", propOrder = {
    "infosMedicales"
})


public class ReferentielPSESEREPVERSIONREFERENTIEL {

    // required=true marks the element mandatory in a generated schema; without validation, a
    // missing element just leaves the field null.
    @XmlElement(name = "InfosMedicales", required = true)
    protected InfosMedicalesSEREPVERSIONREFERENTIEL infosMedicales;

    public InfosMedicalesSEREPVERSIONREFERENTIEL getInfosMedicales() {
        return infosMedicales;
    }
    public void setInfosMedicales(InfosMedicalesSEREPVERSIONREFERENTIEL value) {
        this.infosMedicales = value;
    }
}
