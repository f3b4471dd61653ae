/**
 * Puts this package's root and nested child elements in the urn:ir:oblatra namespace.
 */
@XmlSchema(namespace = "urn:ir:oblatra", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.oblatra;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
