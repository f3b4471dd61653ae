/*
 * Wraps a repeated Numero element as a list.
 */
package evdeza.partenairesante;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings({"checkstyle:VisibilityModifier","checkstyle:MemberName","checkstyle:HideUtilityClassConstructor", "checkstyle:JavadocType"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartenaireDeSante_SE_REQALD", propOrder = {
    "numero"
})
public class PartenaireDeSanteSEREQALD {

    @XmlElement(name = "Numero", required = true)
    protected List<IdentiteStringSEREQALD> numero;

    // Creates the list on first call and returns the live field, so callers add entries to it
    // directly, as there is no setter. An empty list and a null field marshal the same way, with
    // no Numero written.
    public List<IdentiteStringSEREQALD> getNumero() {
        if (numero == null) {
            numero = new ArrayList<IdentiteStringSEREQALD>();
        }
        return this.numero;
    }

}
