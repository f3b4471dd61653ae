/**
 * Binds every type in this package to the namespace below, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "https://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package https.www_w3_org._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
