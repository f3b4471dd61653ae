/**
 * Puts this package's XML in urn:ir:se_elnetec, qualifying nested elements with that namespace.
 */
@XmlSchema(namespace = "urn:ir:se_elnetec", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.se_elnetec;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
