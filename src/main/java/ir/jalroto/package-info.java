/**
 * QUALIFIED means children carry urn:ir:jalroto.
 */
@XmlSchema(namespace = "urn:ir:jalroto", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.jalroto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
