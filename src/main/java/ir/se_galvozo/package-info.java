/**
 * Sets urn:ir:se_galvozo as the package namespace; local elements are written namespace-qualified.
 */
@XmlSchema(namespace = "urn:ir:se_galvozo", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.se_galvozo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
