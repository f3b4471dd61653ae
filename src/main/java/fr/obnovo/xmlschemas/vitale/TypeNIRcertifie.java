package fr.obnovo.xmlschemas.vitale;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour type_NIRcertifie complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="type_NIRcertifie">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.sesam-vitale.fr/XMLschemas/Vitale}type_NIR">
 *       &lt;attribute name="dateCertification" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_NIRcertifie")
public class TypeNIRcertifie
    extends TypeNIR
    implements Serializable
{

    /**
     * Shared serialVersionUID; separate from the inherited one for TypeNIR.
     */
    private final static long serialVersionUID = 11082011L;
    /**
     * Adds a date-only attribute on top of the value and cle inherited from TypeNIR.
     */
    @XmlAttribute(name = "dateCertification")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCertification;

    /**
     * Obtient la valeur de la propriete dateCertification.
     * 
     * @return XMLGregorianCalendar dateCertification
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCertification() {
        return dateCertification;
    }

    /**
     * Definit la valeur de la propriete dateCertification.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setDateCertification(XMLGregorianCalendar value) {
        this.dateCertification = value;
    }

}
