package fr.obnovo.xmlschemas.cps;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the CPS schema: builds the types and wraps root elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the JAXBElement factories; they must match the schema's global element
     * names exactly.
     */
    private final static QName _CaracteristiquesNationales_QNAME = new QName(
            "http://www.sesam-vitale.fr/XMLschemas/CPS",
            "caracteristiquesNationales");
    private final static QName _SituationExercice_QNAME = new QName(
            "http://www.sesam-vitale.fr/XMLschemas/CPS",
            "situationExercice");
    private final static QName _Porteur_QNAME = new QName(
            "http://www.sesam-vitale.fr/XMLschemas/CPS",
            "porteur");
    private final static QName _DonneesCPS_QNAME = new QName(
            "http://www.sesam-vitale.fr/XMLschemas/CPS",
            "donneesCPS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: fr.obnovo.xmlschemas.cps
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeCaracteristiquesNationales }
     *
     */
    public TypeCaracteristiquesNationales createTypeCaracteristiquesNationales() {
        // Each create method returns a new, empty object with every field null.
        return new TypeCaracteristiquesNationales();
    }

    /**
     * Create an instance of {@link TypeSituationExercice }
     *
     */
    public TypeSituationExercice createTypeSituationExercice() {
        return new TypeSituationExercice();
    }

    /**
     * Create an instance of {@link TypePorteur }
     *
     */
    public TypePorteur createTypePorteur() {
        return new TypePorteur();
    }

    /**
     * Create an instance of {@link TypeDonneesCPS }
     *
     */
    public TypeDonneesCPS createTypeDonneesCPS() {
        return new TypeDonneesCPS();
    }

    /**
     * Create an instance of {@link TypeIdentifiant }
     *
     */
    public TypeIdentifiant createTypeIdentifiant() {
        return new TypeIdentifiant();
    }

    /**
     * Create an instance of {@link TypeIdentifiantType }
     *
     */
    public TypeIdentifiantType createTypeIdentifiantType() {
        return new TypeIdentifiantType();
    }

    /**
     * Create an instance of {@link TypeValidite }
     *
     */
    public TypeValidite createTypeValidite() {
        return new TypeValidite();
    }

    /**
     * Create an instance of {@link TypeSuiviActualisation }
     *
     */
    public TypeSuiviActualisation createTypeSuiviActualisation() {
        return new TypeSuiviActualisation();
    }

    /**
     * Create an instance of {@link TypeCarte }
     *
     */
    public TypeCarte createTypeCarte() {
        return new TypeCarte();
    }

    /**
     * Create an instance of {@link TypeSituationFacturation }
     *
     */
    public TypeSituationFacturation createTypeSituationFacturation() {
        return new TypeSituationFacturation();
    }

    /**
     * Create an instance of {@link TypeIdentifiantNational }
     *
     */
    public TypeIdentifiantNational createTypeIdentifiantNational() {
        return new TypeIdentifiantNational();
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link TypeCaracteristiquesNationales
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/CPS",
                    name = "caracteristiquesNationales")
    public JAXBElement<TypeCaracteristiquesNationales> createCaracteristiquesNationales(
            TypeCaracteristiquesNationales value) {
        // Null scope marks a global element; the value is wrapped as given, and null is accepted.
        return new JAXBElement<TypeCaracteristiquesNationales>(
                _CaracteristiquesNationales_QNAME,
                TypeCaracteristiquesNationales.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link TypeSituationExercice }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/CPS",
                    name = "situationExercice")
    public JAXBElement<TypeSituationExercice> createSituationExercice(
            TypeSituationExercice value) {
        return new JAXBElement<TypeSituationExercice>(
                _SituationExercice_QNAME,
                TypeSituationExercice.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypePorteur }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/CPS",
                    name = "porteur")
    public JAXBElement<TypePorteur> createPorteur(TypePorteur value) {
        // Wraps a porteur so it can be written as a standalone root element.
        return new JAXBElement<TypePorteur>(
                _Porteur_QNAME,
                TypePorteur.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypeDonneesCPS }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/CPS",
                    name = "donneesCPS")
    public JAXBElement<TypeDonneesCPS> createDonneesCPS(TypeDonneesCPS value) {
        // Used when donneesCPS is the root of a document.
        return new JAXBElement<TypeDonneesCPS>(
                _DonneesCPS_QNAME,
                TypeDonneesCPS.class,
                null,
                value);
    }

}
