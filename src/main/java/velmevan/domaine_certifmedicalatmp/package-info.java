/**
 * Binds every class in this package to this namespace, with elements qualified.
 */
@XmlSchema(namespace = "urn:velmevan:domaine_certifmedicalatmp", elementFormDefault = XmlNsForm.QUALIFIED)
package velmevan.domaine_certifmedicalatmp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
