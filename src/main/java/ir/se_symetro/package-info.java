/**
 * Binds this package's types to urn:ir:se_symetro, with local elements namespace-qualified too.
 */
@XmlSchema(namespace = "urn:ir:se_symetro", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.se_symetro;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
