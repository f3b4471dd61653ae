/**
 * Places this package's XML elements in urn:ir:cylatia, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "urn:ir:cylatia", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.cylatia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
