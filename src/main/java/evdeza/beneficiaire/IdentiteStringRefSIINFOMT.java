package evdeza.beneficiaire;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentiteStringRef_JALRINEX complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentiteStringRef_JALRINEX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentiteStringRef_JALRINEX")
public class IdentiteStringRefSIINFOMT
    implements Serializable
{

    /**
     * Keep this value while the class stays compatible; changing it makes earlier serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = 11082011L;

}
