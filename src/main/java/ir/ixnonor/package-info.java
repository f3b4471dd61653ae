/**
 * QUALIFIED puts every child element in urn:ir:ixnonor.
 */
@XmlSchema(namespace = "urn:ir:ixnonor", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.ixnonor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
