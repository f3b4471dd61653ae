/**
 * QUALIFIED puts every local element in the urn:evdeza:beneficiaire namespace; unqualified input
 * elements will not bind.
 */
@XmlSchema(namespace = "urn:evdeza:beneficiaire", elementFormDefault = XmlNsForm.QUALIFIED)
package evdeza.beneficiaire;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
