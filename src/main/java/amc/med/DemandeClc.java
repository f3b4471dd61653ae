package amc.med;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="IdReponseIbd" type="{http://www.ixneria.fr/rci/KETY2AJ}IdEchangeType"/>
 *         &lt;element name="BeneficiaireDeSoins">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="InfoOdr" type="{http://www.ixneria.fr/rci/KETY2AJ}IdentifiantOuvrantDroitType"/>
 *                   &lt;element name="InfoBs" type="{http://www.ixneria.fr/rci/KETY2AJ}IdentifiantBeneficiaireSoinsType"/>
 *                   &lt;element name="NumAmc" type="{http://www.ixneria.fr/rci/KETY2AJ}StringLimited20"/>
 *                   &lt;element name="NumAdh" type="{http://www.ixneria.fr/rci/KETY2AJ}NumAdherentType"/>
 *                   &lt;element name="NumDossier" type="{http://www.ixneria.fr/rci/KETY2AJ}StringLimited35" minOccurs="0"/>
 *                   &lt;element name="NumPatient" type="{http://www.ixneria.fr/rci/KETY2AJ}StringLimited20" minOccurs="0"/>
 *                   &lt;element name="IndicateurContratAcs" type="{http://www.ixneria.fr/rci/KETY2AJ}IndicateurContratAcsType" minOccurs="0"/>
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
 *                   &lt;element name="NatureAssurance" type="{http://www.ixneria.fr/rci/KETY2AJ}ListeNatureAssurance"/>
 *                   &lt;element name="IndicateurMt" type="{http://www.ixneria.fr/rci/KETY2AJ}IndicateurMedecinTraitant"/>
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
 *                   &lt;element name="ListeActesFactures" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ActeFacture" type="{http://www.ixneria.fr/rci/KETY2AJ}InfoActeType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="ListeServicesAdditionnels" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ServiceAdditionnel" type="{http://www.ixneria.fr/rci/KETY2AJ}InfoServiceAdditionnelType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
 *         &lt;element name="EngagementAAnnuler" type="{http://www.ixneria.fr/rci/KETY2AJ}EngagementAAnnulerType" minOccurs="0"/>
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
    "idReponseIbd",
    "beneficiaireDeSoins",
    "demandeur",
    "contexteDemande",
    "prestation",
    "prescription",
    "engagementAAnnuler"
})
@XmlRootElement(name = "DemandeClc")
public class DemandeClc {

    // IdReponseIbd is typed xs:NCName, so the value must not contain colons or spaces and cannot
    // begin with a digit; the adapter only tidies whitespace and does not check this.
    @XmlElement(name = "IdReponseIbd", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idReponseIbd;
    // BeneficiaireDeSoins is the nested static class below, not the one in DemandeIdb; the two
    // share a name but are distinct types with different required fields.
    @XmlElement(name = "BeneficiaireDeSoins", required = true)
    protected BeneficiaireDeSoins beneficiaireDeSoins;
    @XmlElement(name = "Demandeur", required = true)
    protected DemandeurType demandeur;
    // This field uses the Clc context type, in which NatureAssurance and IndicateurMt are
    // required.
    @XmlElement(name = "ContexteDemande", required = true)
    protected ContexteDemandeTypeClc contexteDemande;
    // Prestation here is this class's nested type, which adds billed-act and extra-service lists
    // not present in the DemandeIdb version.
    @XmlElement(name = "Prestation", required = true)
    protected Prestation prestation;
    // Prescription is optional; when present, its Date is required.
    @XmlElement(name = "Prescription")
    protected Prescription prescription;
    // This optional element exists only in DemandeClc; DemandeIdb has no such field.
    @XmlElement(name = "EngagementAAnnuler")
    protected EngagementAAnnulerType engagementAAnnuler;
    // @XmlID registers this value as the document's identifier, so it must be unique within a
    // document and a valid NCName for IDREF lookups and schema validation to work.
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // These four attributes are required by the schema, but nothing in this class fills them in,
    // so the caller must set each one before marshalling.
    @XmlAttribute(name = "horodatage", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // version and versionTable are opaque strings here; no format or comparison rule is applied in
    // this class.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "versionTable", required = true)
    protected String versionTable;

    /**
     * Gets the value of the idReponseIbd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdReponseIbd() {
        // May be null on an object built in code, even though the element is required.
        return idReponseIbd;
    }

    /**
     * Sets the value of the idReponseIbd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdReponseIbd(String value) {
        this.idReponseIbd = value;
    }

    /**
     * Gets the value of the beneficiaireDeSoins property.
     * 
     * @return
     *     possible object is
     *     {@link BeneficiaireDeSoins }
     *     
     */
    public BeneficiaireDeSoins getBeneficiaireDeSoins() {
        // Returns the live nested object, so any changes to it are made directly in this request.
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
     *     {@link ContexteDemandeTypeClc }
     *     
     */
    public ContexteDemandeTypeClc getContexteDemande() {
        return contexteDemande;
    }

    /**
     * Sets the value of the contexteDemande property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContexteDemandeTypeClc }
     *     
     */
    public void setContexteDemande(ContexteDemandeTypeClc value) {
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
        // Returns null when no Prescription element was present.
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
     * Gets the value of the engagementAAnnuler property.
     * 
     * @return
     *     possible object is
     *     {@link EngagementAAnnulerType }
     *     
     */
    public EngagementAAnnulerType getEngagementAAnnuler() {
        // Returns null unless the request carries an EngagementAAnnuler element.
        return engagementAAnnuler;
    }

    /**
     * Sets the value of the engagementAAnnuler property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementAAnnulerType }
     *     
     */
    public void setEngagementAAnnuler(EngagementAAnnulerType value) {
        this.engagementAAnnuler = value;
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
        // Returns the collapsed form of the attribute as it was read.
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
        // The value is stored as given; the adapter collapses whitespace only when it is read from
        // XML, so a value set here with extra spaces is not normalised.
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
        // Returns the mutable calendar itself, not a copy.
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
     *         &lt;element name="NumAdh" type="{http://www.ixneria.fr/rci/KETY2AJ}NumAdherentType"/>
     *         &lt;element name="NumDossier" type="{http://www.ixneria.fr/rci/KETY2AJ}StringLimited35" minOccurs="0"/>
     *         &lt;element name="NumPatient" type="{http://www.ixneria.fr/rci/KETY2AJ}StringLimited20" minOccurs="0"/>
     *         &lt;element name="IndicateurContratAcs" type="{http://www.ixneria.fr/rci/KETY2AJ}IndicateurContratAcsType" minOccurs="0"/>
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
        "indicateurContratAcs",
        "contact"
    })
    public static class BeneficiaireDeSoins {

        // Here NumAdh is required, whereas in DemandeIdb.BeneficiaireDeSoins it is optional, and
        // IndicateurContratAcs exists only in this variant.
        @XmlElement(name = "InfoOdr", required = true)
        protected IdentifiantOuvrantDroitType infoOdr;
        @XmlElement(name = "InfoBs", required = true)
        protected IdentifiantBeneficiaireSoinsType infoBs;
        // NumAmc is limited to 20 characters by its schema type, but the String field does not
        // enforce that length; the limit is checked only under schema validation.
        @XmlElement(name = "NumAmc", required = true)
        protected String numAmc;
        @XmlElement(name = "NumAdh", required = true)
        protected String numAdh;
        // NumDossier allows up to 35 characters and NumPatient up to 20, and both may be absent.
        @XmlElement(name = "NumDossier")
        protected String numDossier;
        @XmlElement(name = "NumPatient")
        protected String numPatient;
        // IndicateurContratAcs is an optional coded value held as a String, so any restriction on
        // it comes from the schema alone.
        @XmlElement(name = "IndicateurContratAcs")
        protected String indicateurContratAcs;
        // Contact is optional; when it is present, both of its fields may still be null.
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
            // Can be null on an object built in code, even though the element is required.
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
            // Required in this variant, yet null when a caller has not set it.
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
         * Gets the value of the indicateurContratAcs property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndicateurContratAcs() {
            // Returns null when the element was absent.
            return indicateurContratAcs;
        }

        /**
         * Sets the value of the indicateurContratAcs property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndicateurContratAcs(String value) {
            this.indicateurContratAcs = value;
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
     *         &lt;element name="DateDebut" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="DateFin" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="ListeActesFactures" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ActeFacture" type="{http://www.ixneria.fr/rci/KETY2AJ}InfoActeType" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ListeServicesAdditionnels" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ServiceAdditionnel" type="{http://www.ixneria.fr/rci/KETY2AJ}InfoServiceAdditionnelType" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "dateFin",
        "listeActesFactures",
        "listeServicesAdditionnels"
    })
    public static class Prestation {

        // DateDebut is required, while DateFin is optional; no check here makes sure the end date
        // is not before the start date.
        @XmlElement(name = "DateDebut", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateDebut;
        @XmlElement(name = "DateFin")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateFin;
        // Both lists are optional wrappers: a null wrapper leaves out the whole list element,
        // while a wrapper that is present must contain at least one entry under the schema.
        @XmlElement(name = "ListeActesFactures")
        protected ListeActesFactures listeActesFactures;
        // The service list is independent of the act list, so either may be present without the
        // other.
        @XmlElement(name = "ListeServicesAdditionnels")
        protected ListeServicesAdditionnels listeServicesAdditionnels;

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
            // Returns null when the period is open-ended or DateFin was not given.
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

        /**
         * Gets the value of the listeActesFactures property.
         * 
         * @return
         *     possible object is
         *     {@link ListeActesFactures }
         *     
         */
        public ListeActesFactures getListeActesFactures() {
            // Returns null when there is no act list; callers must create and set a
            // ListeActesFactures before they can add acts.
            return listeActesFactures;
        }

        /**
         * Sets the value of the listeActesFactures property.
         * 
         * @param value
         *     allowed object is
         *     {@link ListeActesFactures }
         *     
         */
        public void setListeActesFactures(ListeActesFactures value) {
            this.listeActesFactures = value;
        }

        /**
         * Gets the value of the listeServicesAdditionnels property.
         * 
         * @return
         *     possible object is
         *     {@link ListeServicesAdditionnels }
         *     
         */
        public ListeServicesAdditionnels getListeServicesAdditionnels() {
            return listeServicesAdditionnels;
        }

        /**
         * Sets the value of the listeServicesAdditionnels property.
         * 
         * @param value
         *     allowed object is
         *     {@link ListeServicesAdditionnels }
         *     
         */
        public void setListeServicesAdditionnels(ListeServicesAdditionnels value) {
            this.listeServicesAdditionnels = value;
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
         *         &lt;element name="ActeFacture" type="{http://www.ixneria.fr/rci/KETY2AJ}InfoActeType" maxOccurs="unbounded"/>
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
            "acteFacture"
        })
        public static class ListeActesFactures {

            // ActeFacture repeats with maxOccurs unbounded, so JAXB maps it to a List with no
            // setter and fills it in place while unmarshalling.
            @XmlElement(name = "ActeFacture", required = true)
            protected List<InfoActeType> acteFacture;

            /**
             * Gets the value of the acteFacture property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the acteFacture property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getActeFacture().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link InfoActeType }
             * 
             * 
             */
            public List<InfoActeType> getActeFacture() {
                // Creates the list on first access, so this getter never returns null, and
                // unmarshalling and callers share the same instance.
                if (acteFacture == null) {
                    // An ArrayList keeps the insertion order, which is the order the ActeFacture
                    // elements are written in.
                    acteFacture = new ArrayList<InfoActeType>();
                }
                // Returns the live list; adding to or removing from it changes what is marshalled,
                // and a caller holding it sees later changes too.
                return this.acteFacture;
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
         *         &lt;element name="ServiceAdditionnel" type="{http://www.ixneria.fr/rci/KETY2AJ}InfoServiceAdditionnelType" maxOccurs="unbounded"/>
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
            "serviceAdditionnel"
        })
        public static class ListeServicesAdditionnels {

            // The same lazy-list pattern as ActeFacture: no setter, and the schema requires at
            // least one ServiceAdditionnel inside the wrapper.
            @XmlElement(name = "ServiceAdditionnel", required = true)
            protected List<InfoServiceAdditionnelType> serviceAdditionnel;

            /**
             * Gets the value of the serviceAdditionnel property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the serviceAdditionnel property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getServiceAdditionnel().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link InfoServiceAdditionnelType }
             * 
             * 
             */
            public List<InfoServiceAdditionnelType> getServiceAdditionnel() {
                // Creates the list the first time it is read, so this getter never returns null.
                if (serviceAdditionnel == null) {
                    serviceAdditionnel = new ArrayList<InfoServiceAdditionnelType>();
                }
                // Returns the live list rather than a copy; items are added with
                // getServiceAdditionnel().add(item).
                return this.serviceAdditionnel;
            }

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

        // Inside Prescription the Date is required, so a Prescription object without a date fails
        // validation; leave the whole prescription null instead.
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
            // May be null on an object built in code, even though the element is required.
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

}
