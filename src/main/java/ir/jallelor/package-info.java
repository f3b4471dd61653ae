/**
 * Makes urn:ir:jallelor this package's default XML namespace and namespace-qualifies its locally
 * declared elements.
 */
@XmlSchema(namespace = "urn:ir:jallelor", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.jallelor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
