/**
 * Qualified form puts every local element of this package in the urn:evdeza:pse namespace.
 */
@XmlSchema(namespace = "urn:evdeza:pse", elementFormDefault = XmlNsForm.QUALIFIED)
package evdeza.pse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
