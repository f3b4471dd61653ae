package amc.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Demande complète au circuit
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BeneficiaireDeSoins">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="InfoOdr" type="{http://www.ixneria.fr/rci/KETY2AJ}IdentifiantOuvrantDroitType"/>
 *                   &lt;element name="InfoBs" type="{http://www.ixneria.fr/rci/KETY2AJ}IdentifiantBeneficiaireSoinsType"/>
 *                   &lt;element name="NumAmc" type="{http://www.ixneria.fr/rci/KETY2AJ}StringLimited20"/>
 *                   &lt;element name="NumAdh" type="{http://www.ixneria.fr/rci/KETY2AJ}NumAdherentType" minOccurs="0"/>
 *                   &lt;element name="NumDossier" type="{http://www.ixneria.fr/rci/KETY2AJ}StringLimited35" minOccurs="0"/>
 *                   &lt;element name="NumPatient" type="{http://www.ixneria.fr/rci/KETY2AJ}StringLimited20" minOccurs="0"/>
 *                   &lt;element name="Contact" type="{http://www.ixneria.fr/rci/KETY2AJ}ContactType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Demandeur" type="{http://www.ixneria.fr/rci/KETY2AJ}DemandeurType"/>
 *         &lt;element name="ContexteDemande">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PresenceCv" type="{http://www.ixneria.fr/rci/KETY2AJ}ListePresenceCarteVitale"/>
 *                   &lt;element name="NatureAssurance" type="{http://www.ixneria.fr/rci/KETY2AJ}ListeNatureAssurance" minOccurs="0"/>
 *                   &lt;element name="IndicateurMt" type="{http://www.ixneria.fr/rci/KETY2AJ}IndicateurMedecinTraitant" minOccurs="0"/>
 *                   &lt;element name="IndicateurParcoursSoins" type="{http://www.ixneria.fr/rci/KETY2AJ}IndicateurParcoursSoins" minOccurs="0"/>
 *                   &lt;element name="IndicateurTpRo" type="{http://www.ixneria.fr/rci/KETY2AJ}IndicateurTpRo" minOccurs="0"/>
 *                   &lt;element name="DateAt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Prestation">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DateDebut" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="DateFin" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Prescription" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="horodatage" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="versionTable" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beneficiaireDeSoins",
    "demandeur",
    "contexteDemande",
    "prestation",
    "prescription"
})
@XmlRootElement(name = "DemandeIdb")
public class DemandeIdb {

    // DemandeIdb has no IdReponseIbd or EngagementAAnnuler, and its nested types are looser than
    // DemandeClc's, so a DemandeClc cannot be filled by copying these fields over unchanged.
    @XmlElement(name = "BeneficiaireDeSoins", required = true)
    protected BeneficiaireDeSoins beneficiaireDeSoins;
    @XmlElement(name = "Demandeur", required = true)
    protected DemandeurType demandeur;
    // Uses the Idb context, in which only PresenceCv is required.
    @XmlElement(name = "ContexteDemande", required = true)
    protected ContexteDemandeTypeIdb contexteDemande;
    // This Prestation holds only the start and end dates; it has no act or service lists.
    @XmlElement(name = "Prestation", required = true)
    protected Prestation prestation;
    @XmlElement(name = "Prescription")
    protected Prescription prescription;
    // @XmlID makes this attribute the document-level identifier, so it has to be a unique NCName.
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // These required attributes are not defaulted anywhere in this class, so each must be set
    // before marshalling or the output fails schema validation.
    @XmlAttribute(name = "horodatage", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "versionTable", required = true)
    protected String versionTable;

    /**
     * Gets the value of the beneficiaireDeSoins property.
     * 
     * @return
     *     possible object is
     *     {@link BeneficiaireDeSoins }
     *     
     */
    public BeneficiaireDeSoins getBeneficiaireDeSoins() {
        // Returns the nested object by reference.
        return beneficiaireDeSoins;
    }

    /**
     * Sets the value of the beneficiaireDeSoins property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficiaireDeSoins }
     *     
     */
    public void setBeneficiaireDeSoins(BeneficiaireDeSoins value) {
        this.beneficiaireDeSoins = value;
    }

    /**
     * Gets the value of the demandeur property.
     * 
     * @return
     *     possible object is
     *     {@link DemandeurType }
     *     
     */
    public DemandeurType getDemandeur() {
        return demandeur;
    }

    /**
     * Sets the value of the demandeur property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemandeurType }
     *     
     */
    public void setDemandeur(DemandeurType value) {
        this.demandeur = value;
    }

    /**
     * Gets the value of the contexteDemande property.
     * 
     * @return
     *     possible object is
     *     {@link ContexteDemandeTypeIdb }
     *     
     */
    public ContexteDemandeTypeIdb getContexteDemande() {
        // Fields other than PresenceCv in the returned context may be null.
        return contexteDemande;
    }

    /**
     * Sets the value of the contexteDemande property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContexteDemandeTypeIdb }
     *     
     */
    public void setContexteDemande(ContexteDemandeTypeIdb value) {
        this.contexteDemande = value;
    }

    /**
     * Gets the value of the prestation property.
     * 
     * @return
     *     possible object is
     *     {@link Prestation }
     *     
     */
    public Prestation getPrestation() {
        return prestation;
    }

    /**
     * Sets the value of the prestation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Prestation }
     *     
     */
    public void setPrestation(Prestation value) {
        this.prestation = value;
    }

    /**
     * Gets the value of the prescription property.
     * 
     * @return
     *     possible object is
     *     {@link Prescription }
     *     
     */
    public Prescription getPrescription() {
        // Returns null when the request carries no prescription.
        return prescription;
    }

    /**
     * Sets the value of the prescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Prescription }
     *     
     */
    public void setPrescription(Prescription value) {
        this.prescription = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns the Id after whitespace collapsing, when it was read from XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stored as given; no NCName check or uniqueness check is made here.
        this.id = value;
    }

    /**
     * Gets the value of the horodatage property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHorodatage() {
        // Returns the mutable calendar, not a copy.
        return horodatage;
    }

    /**
     * Sets the value of the horodatage property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the versionTable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionTable() {
        return versionTable;
    }

    /**
     * Sets the value of the versionTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionTable(String value) {
        this.versionTable = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="InfoOdr" type="{http://www.ixneria.fr/rci/KETY2AJ}IdentifiantOuvrantDroitType"/>
     *         &lt;element name="InfoBs" type="{http://www.ixneria.fr/rci/KETY2AJ}IdentifiantBeneficiaireSoinsType"/>
     *         &lt;element name="NumAmc" type="{http://www.ixneria.fr/rci/KETY2AJ}StringLimited20"/>
     *         &lt;element name="NumAdh" type="{http://www.ixneria.fr/rci/KETY2AJ}NumAdherentType" minOccurs="0"/>
     *         &lt;element name="NumDossier" type="{http://www.ixneria.fr/rci/KETY2AJ}StringLimited35" minOccurs="0"/>
     *         &lt;element name="NumPatient" type="{http://www.ixneria.fr/rci/KETY2AJ}StringLimited20" minOccurs="0"/>
     *         &lt;element name="Contact" type="{http://www.ixneria.fr/rci/KETY2AJ}ContactType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "infoOdr",
        "infoBs",
        "numAmc",
        "numAdh",
        "numDossier",
        "numPatient",
        "contact"
    })
    public static class BeneficiaireDeSoins {

        // Unlike the DemandeClc version, NumAdh is optional here and there is no
        // IndicateurContratAcs field.
        @XmlElement(name = "InfoOdr", required = true)
        protected IdentifiantOuvrantDroitType infoOdr;
        @XmlElement(name = "InfoBs", required = true)
        protected IdentifiantBeneficiaireSoinsType infoBs;
        // The 20-character limit on NumAmc comes from the schema type and is not enforced by the
        // String field.
        @XmlElement(name = "NumAmc", required = true)
        protected String numAmc;
        // May be null even on valid input, since NumAdh is optional in this variant.
        @XmlElement(name = "NumAdh")
        protected String numAdh;
        // NumDossier allows up to 35 characters and NumPatient up to 20; both are optional.
        @XmlElement(name = "NumDossier")
        protected String numDossier;
        @XmlElement(name = "NumPatient")
        protected String numPatient;
        // Optional; it stays null when no Contact element was given.
        @XmlElement(name = "Contact")
        protected ContactType contact;

        /**
         * Gets the value of the infoOdr property.
         * 
         * @return
         *     possible object is
         *     {@link IdentifiantOuvrantDroitType }
         *     
         */
        public IdentifiantOuvrantDroitType getInfoOdr() {
            return infoOdr;
        }

        /**
         * Sets the value of the infoOdr property.
         * 
         * @param value
         *     allowed object is
         *     {@link IdentifiantOuvrantDroitType }
         *     
         */
        public void setInfoOdr(IdentifiantOuvrantDroitType value) {
            this.infoOdr = value;
        }

        /**
         * Gets the value of the infoBs property.
         * 
         * @return
         *     possible object is
         *     {@link IdentifiantBeneficiaireSoinsType }
         *     
         */
        public IdentifiantBeneficiaireSoinsType getInfoBs() {
            return infoBs;
        }

        /**
         * Sets the value of the infoBs property.
         * 
         * @param value
         *     allowed object is
         *     {@link IdentifiantBeneficiaireSoinsType }
         *     
         */
        public void setInfoBs(IdentifiantBeneficiaireSoinsType value) {
            this.infoBs = value;
        }

        /**
         * Gets the value of the numAmc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumAmc() {
            return numAmc;
        }

        /**
         * Sets the value of the numAmc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumAmc(String value) {
            this.numAmc = value;
        }

        /**
         * Gets the value of the numAdh property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumAdh() {
            // Callers that move data between the Clc and Idb forms must handle a null here,
            // because the Clc form requires NumAdh.
            return numAdh;
        }

        /**
         * Sets the value of the numAdh property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumAdh(String value) {
            this.numAdh = value;
        }

        /**
         * Gets the value of the numDossier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumDossier() {
            return numDossier;
        }

        /**
         * Sets the value of the numDossier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumDossier(String value) {
            this.numDossier = value;
        }

        /**
         * Gets the value of the numPatient property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumPatient() {
            return numPatient;
        }

        /**
         * Sets the value of the numPatient property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumPatient(String value) {
            this.numPatient = value;
        }

        /**
         * Gets the value of the contact property.
         * 
         * @return
         *     possible object is
         *     {@link ContactType }
         *     
         */
        public ContactType getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContactType }
         *     
         */
        public void setContact(ContactType value) {
            this.contact = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date"
    })
    public static class Prescription {

        // The date is required whenever a Prescription is present.
        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            // May be null on an object built in code.
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DateDebut" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="DateFin" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateDebut",
        "dateFin"
    })
    public static class Prestation {

        // DateDebut is required, DateFin optional; their order is not checked here.
        @XmlElement(name = "DateDebut", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateDebut;
        @XmlElement(name = "DateFin")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateFin;

        /**
         * Gets the value of the dateDebut property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateDebut() {
            return dateDebut;
        }

        /**
         * Sets the value of the dateDebut property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateDebut(XMLGregorianCalendar value) {
            this.dateDebut = value;
        }

        /**
         * Gets the value of the dateFin property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateFin() {
            // Returns null when no end date was given.
            return dateFin;
        }

        /**
         * Sets the value of the dateFin property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateFin(XMLGregorianCalendar value) {
            this.dateFin = value;
        }

    }

}
