/*
 * Names the XML type of MaladieSEREPPSEDETAILMALADIE's ListeHAS element; all its content comes
 * from the inherited reference type.
 */
package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeHAS_SE_REP_PSE_DETAILMALADIE")
public class ListeHASSEREPPSEDETAILMALADIE
        extends ReferenceSEREPPSEDETAILMALADIE
{


}
