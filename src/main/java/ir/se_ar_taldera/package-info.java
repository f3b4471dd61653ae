/**
 * Sets urn:ir:se_ar_taldera as this package's default namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "urn:ir:se_ar_taldera", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.se_ar_taldera;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
