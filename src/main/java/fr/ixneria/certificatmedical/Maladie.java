package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Maladie complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Maladie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixneria.fr/CertificatMedical}Classe"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maladie", propOrder = {
        "classe"
})
public class Maladie implements Serializable {

    // Shared serialVersionUID across the package.
    private static final long serialVersionUID = 11082011L;

    // Classe is qualified with the package default namespace and is mandatory in the schema.
    @XmlElement(name = "Classe", required = true)
    protected CodeStringQualifie classe;

    /**
     * Gets the value of the classe property.
     *
     * @return possible object is
     * {@link CodeStringQualifie }
     */
    public CodeStringQualifie getClasse() {
        // May be null on an unvalidated unmarshal.
        return classe;
    }

    /**
     * Sets the value of the classe property.
     *
     * @param value allowed object is
     *              {@link CodeStringQualifie }
     */
    public void setClasse(final CodeStringQualifie value) {
        this.classe = value;
    }

}
