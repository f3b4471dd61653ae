/**
 * Puts every element of the package in namespace urn:ir:calrorio, including nested local elements,
 * because of the QUALIFIED form.
 */
@XmlSchema(namespace = "urn:ir:calrorio", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.calrorio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
