/**
 * Binds the package's XML types to urn:ir:albeza, leaving child elements unqualified.
 */
@XmlSchema(namespace = "urn:ir:albeza")
package ir.albeza;

import javax.xml.bind.annotation.XmlSchema;
