/*
 * Names the XML type of MaladieSEREQPSETRANSMETTRE's ListeHAS element; its content is wholly the
 * inherited reference type's.
 */
package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeHAS_SE_REQ_PSE_TRANSMETTRE")
public class ListeHASSEREQPSETRANSMETTRE
        extends ReferenceSEREQPSETRANSMETTRE
{


}
