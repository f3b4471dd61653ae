/**
 * Qualifies elements with urn:ir:solrebex; attributes such as Id stay unqualified.
 */
@XmlSchema(namespace = "urn:ir:solrebex", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.solrebex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
