/**
 * Qualified form puts child elements in urn:ir:galritix.
 */
@XmlSchema(namespace = "urn:ir:galritix", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.galritix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
