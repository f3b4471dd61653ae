/**
 * Qualifies child elements with urn:ir:simpletype, the same namespace the ObjectFactory element
 * names use.
 */
@XmlSchema(namespace = "urn:ir:simpletype", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.cyrevan;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
