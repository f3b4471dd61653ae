/**
 * Puts every element of this package in urn:ir:miviria, qualified locally too.
 */
@XmlSchema(namespace = "urn:ir:miviria", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.miviria;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
