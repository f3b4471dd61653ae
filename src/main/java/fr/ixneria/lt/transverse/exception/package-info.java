/**
 * Binds every XML element and type in this package to one namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://exception.transverse.lt.ixneria.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.lt.transverse.exception;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
