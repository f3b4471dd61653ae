/**
 * Qualifies the DateEval and BENEFICIAIRE elements of this package's class with urn:ir:jaltaro.
 */
@XmlSchema(namespace = "urn:ir:jaltaro", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.jaltaro;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
