/**
 * Puts this package's types in the urn:evdeza namespace, with element form left unset.
 */
@XmlSchema(namespace = "urn:evdeza")
package evdeza.v2;

import javax.xml.bind.annotation.XmlSchema;
