/**
 * Maps this package's XML, including local elements, into the urn:ir:se_info_adr namespace.
 */
@XmlSchema(namespace = "urn:ir:se_info_adr", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.se_info_adr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
