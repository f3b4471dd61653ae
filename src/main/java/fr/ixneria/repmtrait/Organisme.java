/*
 * Serializable JAXB type for the Organisme element content, written as GrandRegime, Organisme, Nom
 * and CodeCentre in that fixed order.
 */
package fr.ixneria.repmtrait;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisme", propOrder = {
    "grandRegime",
    "organisme",
    "nom",
    "codeCentre"
})
public class Organisme
    implements Serializable
{

    // Same fixed version ID as the other types in this package; keep it stable for serialization
    // compatibility.
    private final static long serialVersionUID = 11082011L;
    // GrandRegime and Organisme are the two required elements; Nom and CodeCentre may be absent
    // and then stay null.
    @XmlElement(name = "GrandRegime", required = true)
    protected String grandRegime;
    // The field shares the class name but holds only a string value.
    @XmlElement(name = "Organisme", required = true)
    protected String organisme;
    @XmlElement(name = "Nom")
    protected String nom;
    @XmlElement(name = "CodeCentre")
    protected String codeCentre;

    public String getGrandRegime() {
        return grandRegime;
    }

    public void setGrandRegime(String value) {
        this.grandRegime = value;
    }

    public String getOrganisme() {
        return organisme;
    }

    public void setOrganisme(String value) {
        this.organisme = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getCodeCentre() {
        return codeCentre;
    }

    public void setCodeCentre(String value) {
        this.codeCentre = value;
    }

}
