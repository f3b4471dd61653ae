/**
 * Places this package's elements in urn:ir:gartara, qualified even when local.
 */
@XmlSchema(namespace = "urn:ir:gartara", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.gartara;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
