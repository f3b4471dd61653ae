/**
 * Uses urn:ir:se_reqrechconspem2d, the same namespace as its v2 subpackage, with qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:ir:se_reqrechconspem2d", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.se_reqrechconspem2d;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
