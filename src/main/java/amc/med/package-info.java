/**
 * Makes elements bound in amc.med qualified with the urn:amc:med namespace.
 */
@XmlSchema(namespace = "urn:amc:med", elementFormDefault = XmlNsForm.QUALIFIED)
package amc.med;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
