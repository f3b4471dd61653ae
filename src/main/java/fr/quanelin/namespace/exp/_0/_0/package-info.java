/**
 * Places every JAXB-bound class of this package in this namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://www.QuaneLin.fr/namespace/EXP/0/0", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.quanelin.namespace.exp._0._0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
