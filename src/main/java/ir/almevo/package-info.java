/**
 * Places this package's XML elements in urn:ir:almevo, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "urn:ir:almevo", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.almevo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
