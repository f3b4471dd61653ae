/**
 * Elements here are qualified with urn:evdeza:partenairesante.
 */
@XmlSchema(namespace = "urn:evdeza:partenairesante", elementFormDefault = XmlNsForm.QUALIFIED)
package evdeza.partenairesante;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
