/**
 * Qualifies elements such as MESSAGE, Code and Libelle with namespace urn:ir:fenrotix.
 */
@XmlSchema(namespace = "urn:ir:fenrotix", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.fenrotix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
