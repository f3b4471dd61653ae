/**
 * Gives this package the XML namespace urn:ir:se_cyvotix, applied to local elements as well.
 */
@XmlSchema(namespace = "urn:ir:se_cyvotix", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.se_cyvotix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
