/**
 * Every element these classes declare, local ones included, is written in this namespace.
 */
@XmlSchema(namespace = "urn:rg:se_reqaldi", elementFormDefault = XmlNsForm.QUALIFIED)
package rg.se_reqaldi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
