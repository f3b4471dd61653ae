/**
 * Qualified form puts child elements in urn:ir:dalvofen; changing this breaks
 * compatibility with existing XML.
 */
@XmlSchema(namespace = "urn:ir:dalvofen", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.dalvofen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
