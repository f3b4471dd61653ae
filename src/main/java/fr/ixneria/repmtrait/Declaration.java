/*
 * Serializable JAXB type for a declaration, holding a number string and a nested Organisme that
 * are written as Numero, then ORGANISME.
 */
package fr.ixneria.repmtrait;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Declaration", propOrder = {
    "numero",
    "organisme"
})
public class Declaration
    implements Serializable
{

    // Fixed version ID; changing it breaks Java deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 11082011L;
    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // Bound to the upper-case ORGANISME element, which is why the accessors are getORGANISME and
    // setORGANISME.
    @XmlElement(name = "ORGANISME", required = true)
    protected Organisme organisme;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public Organisme getORGANISME() {
        return organisme;
    }

    public void setORGANISME(Organisme value) {
        this.organisme = value;
    }

}
