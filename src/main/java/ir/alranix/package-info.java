/**
 * QUALIFIED puts every local element of this package in urn:ir:alranix unless a field names
 * another namespace.
 */
@XmlSchema(namespace = "urn:ir:alranix", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.alranix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
