/**
 * Local elements of this package's JAXB types carry this namespace when marshalled.
 */
@XmlSchema(namespace = "urn:ir:ar_taldera", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.ar_taldera;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
