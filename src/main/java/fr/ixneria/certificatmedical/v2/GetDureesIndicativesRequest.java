/*
 * Fieldless JAXB root element GetDureesIndicativesRequest; it marshals to an empty element whose
 * name alone identifies the request.
 */
package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetDureesIndicativesRequest")
public class GetDureesIndicativesRequest {
	
}
