/**
 * Assigns urn:ir:renvatia to this package's elements, qualified locally as well.
 */
@XmlSchema(namespace = "urn:ir:renvatia", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.renvatia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
