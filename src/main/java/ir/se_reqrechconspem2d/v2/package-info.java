/**
 * Shares urn:ir:se_reqrechconspem2d with the parent package, so both bind identically named
 * elements.
 */
@XmlSchema(namespace = "urn:ir:se_reqrechconspem2d", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.se_reqrechconspem2d.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
