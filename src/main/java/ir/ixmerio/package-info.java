/**
 * Qualifies the BENEFICIAIRE element of this package's class with urn:ir:ixmerio.
 */
@XmlSchema(namespace = "urn:ir:ixmerio", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.ixmerio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
