/**
 * Qualified form puts child elements in urn:ir:jalrinex, while the nested MESSAGE and
 * BENEFICIAIRE types come from urn:evdeza:beneficiaire.
 */
@XmlSchema(namespace = "urn:ir:jalrinex", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.jalrinex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
