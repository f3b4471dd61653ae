package fr.obnovo.xmlschemas.vitale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.obnovo.xmlschemas.vitale package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Two distinct element names exist, "NIRCertifie" and "NIRcertifie", differing only in case;
     * both map to TypeNIRcertifie, and XML names are case-sensitive, so neither QName may be
     * merged into the other.
     */
    private final static QName _NIRCertifie_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "NIRCertifie");
    private final static QName _MatriculeAssure_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale",
        "matriculeAssure");
    private final static QName _OrganismeAMO_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "organismeAMO");
    /**
     * Lower-case "NIRcertifie" is the name TypeIdentite uses for its niRcertifie child; the
     * upper-case variant above is a separate global element.
     */
    private final static QName _NIRcertifie_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "NIRcertifie");
    private final static QName _NomDetaille_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "nomDetaille");
    private final static QName _DateNaissance_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "dateNaissance");
    private final static QName _Identite_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "identite");
    private final static QName _IdentificationExterne_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "identificationExterne");
    private final static QName _IdentificationInterne_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "identificationInterne");
    private final static QName _Carte_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "carte");
    private final static QName _ContratAMO_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "contratAMO");
    private final static QName _Beneficiaire_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "beneficiaire");
    private final static QName _DonneesVitale_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "donneesVitale");

    /**
     * Create a new ObjectFactory that can be used to
     * create new instances of schema derived classes
     * for package: fr.obnovo.xmlschemas.vitale
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeNIRcertifie }
     *
     * @return TypeNIRcertifie cree
     */
    public TypeNIRcertifie createTypeNIRcertifie() {
        // Each create method returns a fresh, empty instance; required fields stay null until set,
        // and marshalling does not fill them.
        return new TypeNIRcertifie();
    }

    /**
     * Create an instance of {@link TypeNIRCleRequired }
     *
     * @return TypeNIRCleRequired cree
     */
    public TypeNIRCleRequired createTypeNIRCleRequired() {
        // The attribute cle is required on this type, so callers must set it before marshalling a
        // matriculeAssure element.
        return new TypeNIRCleRequired();
    }

    /**
     * Create an instance of {@link TypeOrganisme }
     *
     * @return TypeOrganisme cree
     */
    public TypeOrganisme createTypeOrganisme() {
        // All three code attributes of TypeOrganisme are marked required, so a bare instance is
        // incomplete for the schema.
        return new TypeOrganisme();
    }

    /**
     * Create an instance of {@link TypeNomDetaille }
     *
     * @return TypeNomDetaille cree
     */
    public TypeNomDetaille createTypeNomDetaille() {
        return new TypeNomDetaille();
    }

    /**
     * Create an instance of {@link TypeNaissance }
     *
     * @return TypeNaissance cree
     */
    public TypeNaissance createTypeNaissance() {
        return new TypeNaissance();
    }

    /**
     * Create an instance of {@link TypeIdentite}
     *
     * @return TypeIdentite cree
     */
    public TypeIdentite createTypeIdentite() {
        return new TypeIdentite();
    }

    /**
     * Create an instance of {@link TypeIdentificationExterne }
     *
     * @return TypeIdentificationExterne cree
     */
    public TypeIdentificationExterne createTypeIdentificationExterne() {
        return new TypeIdentificationExterne();
    }

    /**
     * Create an instance of {@link TypeIdentificationInterne }
     *
     * @return TypeIdentificationInterne cree
     */
    public TypeIdentificationInterne createTypeIdentificationInterne() {
        return new TypeIdentificationInterne();
    }

    /**
     * Create an instance of {@link TypeSupportCarte }
     *
     * @return TypeSupportCarte cree
     */
    public TypeSupportCarte createTypeSupportCarte() {
        return new TypeSupportCarte();
    }

    /**
     * Create an instance of {@link TypeContratAMO }
     *
     * @return TypeContratAMO cree
     */
    public TypeContratAMO createTypeContratAMO() {
        return new TypeContratAMO();
    }

    /**
     * Create an instance of {@link TypeBeneficiaire }
     *
     * @return TypeBeneficiaire cree
     */
    public TypeBeneficiaire createTypeBeneficiaire() {
        return new TypeBeneficiaire();
    }

    /**
     * Create an instance of {@link TypeDonneesVitale }
     *
     * @return TypeDonneesVitale cree
     */
    public TypeDonneesVitale createTypeDonneesVitale() {
        // The root content type; its niveau getter reports "01.00" when nothing was set.
        return new TypeDonneesVitale();
    }

    /**
     * Create an instance of {@link TypePeriode }
     *
     * @return TypePeriode cree
     */
    public TypePeriode createTypePeriode() {
        // TypePeriode1 to TypePeriode3 are listed in TypePeriode's XmlSeeAlso, so the JAXB context
        // learns them through the base class.
        return new TypePeriode();
    }

    /**
     * Create an instance of {@link TypePeriode1 }
     *
     * @return TypePeriode1 cree
     */
    public TypePeriode1 createTypePeriode1() {
        return new TypePeriode1();
    }

    /**
     * Create an instance of {@link TypePeriode2 }
     *
     * @return TypePeriode2 cree
     */
    public TypePeriode2 createTypePeriode2() {
        return new TypePeriode2();
    }

    /**
     * Create an instance of {@link TypePeriode3 }
     *
     * @return TypePeriode3 cree
     */
    public TypePeriode3 createTypePeriode3() {
        return new TypePeriode3();
    }

    /**
     * Create an instance of {@link TypeNIR }
     *
     * @return TypeNIR cree
     */
    public TypeNIR createTypeNIR() {
        // TypeNIR is the base of TypeNIRcertifie; an instance of the subclass can stand where
        // TypeNIR is expected.
        return new TypeNIR();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeNIRcertifie }{@code >}}
     * @param value
     *     java instance representing xml element's value.
     * @return JAXBElement
     *     <{@link TypeNIRcertifie }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "NIRCertifie")
    public JAXBElement<TypeNIRcertifie> createNIRCertifie(TypeNIRcertifie value) {
        // Passing null as scope declares this a global element; the value may itself be null,
        // giving an element with no content.
        return new JAXBElement<TypeNIRcertifie>(_NIRCertifie_QNAME, TypeNIRcertifie.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeNIRCleRequired }{@code >}}
     * @param value
     *     java instance representing xml element's value.
     * @return JAXBElement
     *     <{@link TypeNIRCleRequired }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "matriculeAssure")
    public JAXBElement<TypeNIRCleRequired> createMatriculeAssure(TypeNIRCleRequired value) {
        // The QName here must match the name in the XmlElementDecl above, or marshalled and
        // unmarshalled names disagree.
        return new JAXBElement<TypeNIRCleRequired>(_MatriculeAssure_QNAME, TypeNIRCleRequired.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeOrganisme }{@code >}}
     * @param value
     *     java instance representing xml element's value.
     * @return JAXBElement
     *     <{@link TypeOrganisme }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "organismeAMO")
    public JAXBElement<TypeOrganisme> createOrganismeAMO(TypeOrganisme value) {
        return new JAXBElement<TypeOrganisme>(_OrganismeAMO_QNAME, TypeOrganisme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeNIRcertifie }{@code >}}
     * @param value
     *     java instance representing xml element's value.
     * @return JAXBElement
     *     <{@link TypeNIRcertifie }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "NIRcertifie")
    public JAXBElement<TypeNIRcertifie> createNIRcertifie(TypeNIRcertifie value) {
        // Same Java type as createNIRCertifie, but this element is written with a lower-case c;
        // pick the method that matches the expected tag.
        return new JAXBElement<TypeNIRcertifie>(_NIRcertifie_QNAME, TypeNIRcertifie.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeNomDetaille }{@code >}}
     * @param value
     *     java instance representing xml element's value.
     * @return JAXBElement
     *     <{@link TypeNomDetaille }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "nomDetaille")
    public JAXBElement<TypeNomDetaille> createNomDetaille(TypeNomDetaille value) {
        return new JAXBElement<TypeNomDetaille>(_NomDetaille_QNAME, TypeNomDetaille.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeNaissance }{@code >}}
     * @param value
     *     java instance representing xml element's value.
     * @return JAXBElement
     *     <{@link TypeNaissance }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "dateNaissance")
    public JAXBElement<TypeNaissance> createDateNaissance(TypeNaissance value) {
        // The element is called dateNaissance yet its type is TypeNaissance, not a plain date.
        return new JAXBElement<TypeNaissance>(_DateNaissance_QNAME, TypeNaissance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeIdentite }{@code >}}
     * @param value
     *     java instance representing xml element's value.
     * @return JAXBElement
     *     <{@link TypeIdentite }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "identite")
    public JAXBElement<TypeIdentite> createIdentite(TypeIdentite value) {
        return new JAXBElement<TypeIdentite>(_Identite_QNAME, TypeIdentite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeIdentificationExterne }{@code >}}
     * @param value
     *     java instance representing xml element's value.
     * @return JAXBElement
     *     <{@link TypeIdentificationExterne }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "identificationExterne")
    public JAXBElement<TypeIdentificationExterne> createIdentificationExterne(TypeIdentificationExterne value) {
        return new JAXBElement<TypeIdentificationExterne>(_IdentificationExterne_QNAME, TypeIdentificationExterne.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeIdentificationInterne }{@code >}}
     * @param value
     *     java instance representing xml element's value.
     * @return JAXBElement
     *     <{@link TypeIdentificationInterne }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "identificationInterne")
    public JAXBElement<TypeIdentificationInterne> createIdentificationInterne(TypeIdentificationInterne value) {
        return new JAXBElement<TypeIdentificationInterne>(_IdentificationInterne_QNAME, TypeIdentificationInterne.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeSupportCarte }{@code >}}
     * @param value
     *     java instance representing xml element's value.
     * @return JAXBElement
     *     <{@link TypeSupportCarte }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "carte")
    public JAXBElement<TypeSupportCarte> createCarte(TypeSupportCarte value) {
        // The element name carte maps to TypeSupportCarte; the Java type name and the tag differ.
        return new JAXBElement<TypeSupportCarte>(_Carte_QNAME, TypeSupportCarte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeContratAMO }{@code >}}
     * @param value
     *     java instance representing xml element's value.
     * @return JAXBElement
     *     <{@link TypeContratAMO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "contratAMO")
    public JAXBElement<TypeContratAMO> createContratAMO(TypeContratAMO value) {
        return new JAXBElement<TypeContratAMO>(_ContratAMO_QNAME, TypeContratAMO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeBeneficiaire }{@code >}}
     * @param value
     *     java instance representing xml element's value.
     * @return JAXBElement
     *     <{@link TypeBeneficiaire }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "beneficiaire")
    public JAXBElement<TypeBeneficiaire> createBeneficiaire(TypeBeneficiaire value) {
        return new JAXBElement<TypeBeneficiaire>(_Beneficiaire_QNAME, TypeBeneficiaire.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeDonneesVitale }{@code >}}
     * @param value
     *     java instance representing xml element's value.
     * @return JAXBElement
     *     <{@link TypeDonneesVitale }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "donneesVitale")
    public JAXBElement<TypeDonneesVitale> createDonneesVitale(TypeDonneesVitale value) {
        // Wraps the root content; without this JAXBElement a TypeDonneesVitale has no
        // XmlRootElement and cannot be marshalled on its own.
        return new JAXBElement<TypeDonneesVitale>(_DonneesVitale_QNAME, TypeDonneesVitale.class, null, value);
    }

}
