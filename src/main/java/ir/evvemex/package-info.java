/**
 * Binds every class here to urn:ir:evvemex and qualifies their local elements with it.
 */
@XmlSchema(namespace = "urn:ir:evvemex", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.evvemex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
