/**
 * Binds this package's types to urn:ir:se_creerprescription, with every local element
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:ir:se_creerprescription", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.se_creerprescription.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
