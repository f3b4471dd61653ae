/**
 * Makes elements of this package's bound classes namespace-qualified by default.
 */
@XmlSchema(namespace = "http://www.QuaneLin.fr/HR5", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.quanelin.hr5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
