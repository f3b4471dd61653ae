package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GetListeMotifsReturn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getListeMotifsReturn"
})
@XmlRootElement(name = "GetListeMotifsResponse")
public class GetListeMotifsResponse implements Serializable {

    // The same serialVersionUID is shared by every class in this package; changing it breaks
    // deserialization of instances written with the current value.
    private static final long serialVersionUID = 11082011L;

    // An empty namespace puts GetListeMotifsReturn outside the package default namespace, so the
    // element is written and read unqualified.
    @XmlElement(name = "GetListeMotifsReturn", namespace = "", required = true)
    protected MotifsListe getListeMotifsReturn;

    /**
     * Gets the value of the getListeMotifsReturn property.
     *
     * @return possible object is
     * {@link MotifsListe }
     */
    public MotifsListe getGetListeMotifsReturn() {
        // Returns null when the response carried no GetListeMotifsReturn element, even though the
        // schema requires it, because unmarshalling does not validate by default.
        return getListeMotifsReturn;
    }

    /**
     * Sets the value of the getListeMotifsReturn property.
     *
     * @param value allowed object is
     *              {@link MotifsListe }
     */
    public void setGetListeMotifsReturn(final MotifsListe value) {
        this.getListeMotifsReturn = value;
    }

}
