/**
 * Qualified form puts this package's local child elements, not only roots, in this namespace.
 */
@XmlSchema(namespace = "urn:rg:se_infoaldi", elementFormDefault = XmlNsForm.QUALIFIED)
package rg.se_infoaldi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
