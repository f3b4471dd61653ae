/**
 * With QUALIFIED element forms, every element in this package is written in urn:evdeza:prescription
 * unless a field overrides the namespace.
 */
@XmlSchema(namespace = "urn:evdeza:prescription", elementFormDefault = XmlNsForm.QUALIFIED)
package evdeza.prescription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
