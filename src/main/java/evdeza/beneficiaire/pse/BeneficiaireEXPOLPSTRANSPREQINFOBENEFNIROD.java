/*
 * Wraps a single required NirOD element of type MatriculeEXPOLPSTRANSPREQINFOBENEFNIROD. That is a
 * separate class from the one used by BeneficiaireEXPOLPSTRANSPREQINFOBENEF, even though both
 * carry Num and Cle, so the two matricule objects cannot be swapped between these parents.
 */
package evdeza.beneficiaire.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("checkstyle:VisibilityModifier")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_EXPOLPSTRANSP_REQINFOBENEFNIROD", propOrder = {
    "nirOD"
})
public class BeneficiaireEXPOLPSTRANSPREQINFOBENEFNIROD {

    @XmlElement(name = "NirOD", required = true)
    protected MatriculeEXPOLPSTRANSPREQINFOBENEFNIROD nirOD;

    public MatriculeEXPOLPSTRANSPREQINFOBENEFNIROD getNirOD() {
        return nirOD;
    }

    public void setNirOD(MatriculeEXPOLPSTRANSPREQINFOBENEFNIROD value) {
        this.nirOD = value;
    }
}
