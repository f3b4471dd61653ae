/**
 * Declares the package namespace and makes local elements namespace-qualified when marshalled.
 */
@XmlSchema(namespace = "urn:amc:ci", elementFormDefault = XmlNsForm.QUALIFIED)
package amc.ci;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
