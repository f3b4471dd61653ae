package ir.solrebex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Document_SE_REP_TELECHARGER_REFERENTIEL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document_SE_REP_TELECHARGER_REFERENTIEL", propOrder = {
    "chargeBinaire",
    "chargeTexte",
    "extension",
    "type"
})
public class DocumentSEREPTELECHARGERREFERENTIEL {

    // Marked required in the schema, but JAXB does not enforce it; a null array simply writes no
    // element. Binary content travels as base64 text.
    @XmlElement(name = "ChargeBinaire", required = true)
    protected byte[] chargeBinaire;
    // Optional text payload; nothing here ties it to ChargeBinaire.
    @XmlElement(name = "ChargeTexte")
    protected String chargeTexte;
    // Optional; null values are left out when marshalling.
    @XmlElement(name = "Extension")
    protected String extension;
    @XmlElement(name = "Type")
    protected String type;

    /**
     * Gets the value of the chargeBinaire property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getChargeBinaire() {
        return chargeBinaire;
    }

    /**
     * Sets the value of the chargeBinaire property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setChargeBinaire(byte[] value) {
        // The array is stored as given, so later changes by the caller show up in this object.
        this.chargeBinaire = value;
    }

    /**
     * Gets the value of the chargeTexte property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChargeTexte() {
        return chargeTexte;
    }

    /**
     * Sets the value of the chargeTexte property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChargeTexte(String value) {
        this.chargeTexte = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
