package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuideHAS_SE_REQ_PSE_TRANSMETTRE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuideHAS_SE_REQ_PSE_TRANSMETTRE">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sesam-vitale.fr/pse/V2}Reference_SE_REQ_PSE_TRANSMETTRE">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuideHAS_SE_REQ_PSE_TRANSMETTRE")
public class GuideHASSEREQPSETRANSMETTRE
    extends ReferenceSEREQPSETRANSMETTRE
{


}
