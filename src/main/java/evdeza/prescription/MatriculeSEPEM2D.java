package evdeza.prescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the PEM2D twin of MatriculeSECONSPEM2D. The structure is the same but the XML type name
 * and element types differ, so any change has to be made to both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matricule_ALRANIX", propOrder = {
    "num",
    "cle"
})
public class MatriculeSEPEM2D {

    // Mapped to the child element "Num" of type IdentiteStringSEPEM2D. It is null when the element
    // is absent.
    @XmlElement(name = "Num")
    protected IdentiteStringSEPEM2D num;
    // The Cle child always comes after Num because of propOrder.
    @XmlElement(name = "Cle")
    protected IdentiteStringSEPEM2D cle;

    /**
     * Obtient la valeur de la propriété num.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringSEPEM2D }
     *     
     */
    public IdentiteStringSEPEM2D getNum() {
        return num;
    }

    /**
     * Définit la valeur de la propriété num.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringSEPEM2D }
     *     
     */
    public void setNum(IdentiteStringSEPEM2D value) {
        this.num = value;
    }

    /**
     * Obtient la valeur de la propriété cle.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringSEPEM2D }
     *     
     */
    public IdentiteStringSEPEM2D getCle() {
        return cle;
    }

    /**
     * Définit la valeur de la propriété cle.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringSEPEM2D }
     *     
     */
    public void setCle(IdentiteStringSEPEM2D value) {
        this.cle = value;
    }

}
