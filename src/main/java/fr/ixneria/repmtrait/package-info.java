/**
 * Qualifies every element in this package, local ones included, with the REPMTRAIT namespace.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/REPMTRAIT", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.repmtrait;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
