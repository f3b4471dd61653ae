/**
 * Makes urn:ir:ralvefen this package's default XML namespace and namespace-qualifies its locally
 * declared elements.
 */
@XmlSchema(namespace = "urn:ir:ralvefen", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.ralvefen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
