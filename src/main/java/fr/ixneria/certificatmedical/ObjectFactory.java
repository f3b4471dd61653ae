package fr.ixneria.certificatmedical;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.ixneria.certificatmedical package.
 * <p/>
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * An empty namespace URI makes CodeCIM unqualified, matching the empty namespace used on the
     * other MotifUnique elements.
     */
    private final static QName _MotifUniqueCodeCIM_QNAME = new QName("", "CodeCIM");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: fr.ixneria.certificatmedical
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreerFluxAATRequest }
     *
     * @return CreerFluxAATRequest
     */
    public CreerFluxAATRequest createCreerFluxAATRequest() {
        // Each create method only builds a new empty instance; JAXB also uses this registry to
        // find the classes in the package.
        return new CreerFluxAATRequest();
    }

    /**
     * Create an instance of {@link AvisArretTravail }
     *
     * @return AvisArretTravail
     */
    public AvisArretTravail createAvisArretTravail() {
        return new AvisArretTravail();
    }

    /**
     * Create an instance of {@link CreerFluxAATResponse }
     *
     * @return CreerFluxAATResponse
     */
    public CreerFluxAATResponse createCreerFluxAATResponse() {
        return new CreerFluxAATResponse();
    }

    /**
     * Create an instance of {@link AccuseDepotAAT }
     *
     * @return AccuseDepotAAT
     */
    public AccuseDepotAAT createAccuseDepotAAT() {
        return new AccuseDepotAAT();
    }

    /**
     * Create an instance of {@link GetListeMotifsRequest }
     *
     * @return GetListeMotifsRequest
     */
    public GetListeMotifsRequest createGetListeMotifsRequest() {
        return new GetListeMotifsRequest();
    }

    /**
     * Create an instance of {@link GetListeMotifsResponse }
     *
     * @return GetListeMotifsResponse
     */
    public GetListeMotifsResponse createGetListeMotifsResponse() {
        return new GetListeMotifsResponse();
    }

    /**
     * Create an instance of {@link MotifsListe }
     *
     * @return MotifsListe
     */
    public MotifsListe createMotifsListe() {
        return new MotifsListe();
    }

    /**
     * Create an instance of {@link GetDureesIndicativesRequest }
     *
     * @return GetDureesIndicativesRequest
     */
    public GetDureesIndicativesRequest createGetDureesIndicativesRequest() {
        return new GetDureesIndicativesRequest();
    }

    /**
     * Create an instance of {@link GetDureesIndicativesResponse }
     *
     * @return GetDureesIndicativesResponse
     */
    public GetDureesIndicativesResponse createGetDureesIndicativesResponse() {
        return new GetDureesIndicativesResponse();
    }

    /**
     * Create an instance of {@link DureesIndicativesListe }
     *
     * @return DureesIndicativesListe
     */
    public DureesIndicativesListe createDureesIndicativesListe() {
        return new DureesIndicativesListe();
    }

    /**
     * Create an instance of {@link GetVersionsReferentielRequest }
     *
     * @return GetVersionsReferentielRequest
     */
    public GetVersionsReferentielRequest createGetVersionsReferentielRequest() {
        return new GetVersionsReferentielRequest();
    }

    /**
     * Create an instance of {@link GetVersionsReferentielResponse }
     *
     * @return GetVersionsReferentielResponse
     */
    public GetVersionsReferentielResponse createGetVersionsReferentielResponse() {
        return new GetVersionsReferentielResponse();
    }

    /**
     * Create an instance of {@link VersionsReferentiel }
     *
     * @return VersionsReferentiel
     */
    public VersionsReferentiel createVersionsReferentiel() {
        return new VersionsReferentiel();
    }

    /**
     * Create an instance of {@link GetVersionRequest }
     *
     * @return GetVersionRequest
     */
    public GetVersionRequest createGetVersionRequest() {
        return new GetVersionRequest();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     *
     * @return GetVersionResponse
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link CodeStringQualifie }
     *
     * @return CodeStringQualifie
     */
    public CodeStringQualifie createCodeStringQualifie() {
        return new CodeStringQualifie();
    }

    /**
     * Create an instance of {@link ArretDeTravail }
     *
     * @return ArretDeTravail
     */
    public ArretDeTravail createArretDeTravail() {
        return new ArretDeTravail();
    }

    /**
     * Create an instance of {@link Assure }
     *
     * @return Assure
     */
    public Assure createAssure() {
        return new Assure();
    }

    /**
     * Create an instance of {@link Argument }
     *
     * @return Argument
     */
    public Argument createArgument() {
        return new Argument();
    }

    /**
     * Create an instance of {@link Maladie }
     *
     * @return Maladie
     */
    public Maladie createMaladie() {
        return new Maladie();
    }

    /**
     * Create an instance of {@link Circonstance }
     *
     * @return Circonstance
     */
    public Circonstance createCirconstance() {
        return new Circonstance();
    }

    /**
     * Create an instance of {@link Telecommunication }
     *
     * @return Telecommunication
     */
    public Telecommunication createTelecommunication() {
        return new Telecommunication();
    }

    /**
     * Create an instance of {@link Activite }
     *
     * @return Activite
     */
    public Activite createActivite() {
        return new Activite();
    }

    /**
     * Create an instance of {@link Prescripteur }
     *
     * @return Prescripteur
     */
    public Prescripteur createPrescripteur() {
        return new Prescripteur();
    }

    /**
     * Create an instance of {@link Cadre }
     *
     * @return Cadre
     */
    public Cadre createCadre() {
        return new Cadre();
    }

    /**
     * Create an instance of {@link Structure }
     *
     * @return Structure
     */
    public Structure createStructure() {
        return new Structure();
    }

    /**
     * Create an instance of {@link AdresseDetail }
     *
     * @return AdresseDetail
     */
    public AdresseDetail createAdresseDetail() {
        return new AdresseDetail();
    }

    /**
     * Create an instance of {@link Assureur }
     *
     * @return Assureur
     */
    public Assureur createAssureur() {
        return new Assureur();
    }

    /**
     * Create an instance of {@link RepriseActivite }
     *
     * @return RepriseActivite
     */
    public RepriseActivite createRepriseActivite() {
        return new RepriseActivite();
    }

    /**
     * Create an instance of {@link AdresseLigne }
     *
     * @return AdresseLigne
     */
    public AdresseLigne createAdresseLigne() {
        return new AdresseLigne();
    }

    /**
     * Create an instance of {@link InformationSortie }
     *
     * @return InformationSortie
     */
    public InformationSortie createInformationSortie() {
        return new InformationSortie();
    }

    /**
     * Create an instance of {@link Employeur }
     *
     * @return Employeur
     */
    public Employeur createEmployeur() {
        return new Employeur();
    }

    /**
     * Create an instance of {@link MotifUnique }
     *
     * @return MotifUnique
     */
    public MotifUnique createMotifUnique() {
        return new MotifUnique();
    }

    /**
     * Create an instance of {@link MotifDureesIndicatives }
     *
     * @return MotifDureesIndicatives
     */
    public MotifDureesIndicatives createMotifDureesIndicatives() {
        return new MotifDureesIndicatives();
    }

    /**
     * Create an instance of {@link TypeCritere }
     *
     * @return TypeCritere
     */
    public TypeCritere createTypeCritere() {
        return new TypeCritere();
    }

    /**
     * Create an instance of {@link TypeDureeIndicative }
     *
     * @return TypeDureeIndicative
     */
    public TypeDureeIndicative createTypeDureeIndicative() {
        return new TypeDureeIndicative();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     *
     * @param value value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "CodeCIM", scope = MotifUnique.class)
    public JAXBElement<String> createMotifUniqueCodeCIM(final String value) {
        // The scope MotifUnique.class ties this CodeCIM declaration to the MotifUnique.codeCIM
        // reference; a null value yields an element with nil content.
        return new JAXBElement<String>(ObjectFactory._MotifUniqueCodeCIM_QNAME, String.class, MotifUnique.class,
                value);
    }

}
