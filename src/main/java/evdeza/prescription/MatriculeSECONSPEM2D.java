package evdeza.prescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Num and Cle are child elements written in propOrder order, so changing the order changes the
 * document layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matricule_PELDALIA", propOrder = {
    "num",
    "cle"
})
public class MatriculeSECONSPEM2D {

    // Its type is the CONSPEM2D identity type. The PEM2D variant of this class uses
    // IdentiteStringSEPEM2D instead, and the two types must not be swapped.
    @XmlElement(name = "Num")
    protected IdentiteStringSECONSPEM2D num;
    // A null here leaves the Cle element out when marshalling, and it stays null after
    // unmarshalling if the element is absent.
    @XmlElement(name = "Cle")
    protected IdentiteStringSECONSPEM2D cle;

    /**
     * Obtient la valeur de la propriété num.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringSECONSPEM2D }
     *     
     */
    public IdentiteStringSECONSPEM2D getNum() {
        return num;
    }

    /**
     * Définit la valeur de la propriété num.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringSECONSPEM2D }
     *     
     */
    public void setNum(IdentiteStringSECONSPEM2D value) {
        this.num = value;
    }

    /**
     * Obtient la valeur de la propriété cle.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringSECONSPEM2D }
     *     
     */
    public IdentiteStringSECONSPEM2D getCle() {
        return cle;
    }

    /**
     * Définit la valeur de la propriété cle.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringSECONSPEM2D }
     *     
     */
    public void setCle(IdentiteStringSECONSPEM2D value) {
        this.cle = value;
    }

}
