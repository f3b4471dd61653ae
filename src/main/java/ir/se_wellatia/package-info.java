/**
 * Sets urn:ir:se_wellatia as the default namespace, also applied to nested local elements.
 */
@XmlSchema(namespace = "urn:ir:se_wellatia", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.se_wellatia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
