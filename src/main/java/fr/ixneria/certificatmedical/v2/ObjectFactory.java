package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fr.ixneria.certificatmedical.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MotifUniqueCodeCIM_QNAME = new QName("", "CodeCIM");
    /**
     * Used for the RPPS element scoped to PrescripteurDepot.
     */
    private final static QName _PrescripteurDepotRPPS_QNAME = new QName("", "RPPS");
    /**
     * Used for the Rang element scoped to BeneficiaireDepot.
     */
    private final static QName _BeneficiaireDepotRang_QNAME = new QName("", "Rang");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixneria.certificatmedical.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreerFluxAATv2Request }
     * 
     */
    public CreerFluxAATv2Request createCreerFluxAATv2Request() {
	// Every factory method here returns a fresh, empty instance. Required fields stay null until
	// the caller sets them.
	return new CreerFluxAATv2Request();
    }

    /**
     * Create an instance of {@link AvisArretTravailSEAvisArretTravail }
     * 
     */
    public AvisArretTravailSEAvisArretTravail createAvisArretTravailSEAvisArretTravail() {
	return new AvisArretTravailSEAvisArretTravail();
    }

    /**
     * Create an instance of {@link CreerFluxAATv2Response }
     * 
     */
    public CreerFluxAATv2Response createCreerFluxAATv2Response() {
	return new CreerFluxAATv2Response();
    }

    /**
     * Create an instance of {@link Accusev2DepotAAT }
     * 
     */
    public Accusev2DepotAAT createAccusev2DepotAAT() {
	return new Accusev2DepotAAT();
    }

    /**
     * Create an instance of {@link GetVersionRequest }
     * 
     */
    public GetVersionRequest createGetVersionRequest() {
	// GetVersionRequest, like GetVersionsReferentielRequest, may carry no content, but it is still
	// needed as the root element of its request.
	return new GetVersionRequest();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
	return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link GetListeMotifsRequest }
     * 
     */
    public GetListeMotifsRequest createGetListeMotifsRequest() {
	return new GetListeMotifsRequest();
    }

    /**
     * Create an instance of {@link GetListeMotifsResponse }
     * 
     */
    public GetListeMotifsResponse createGetListeMotifsResponse() {
	return new GetListeMotifsResponse();
    }

    /**
     * Create an instance of {@link MotifsListe }
     * 
     */
    public MotifsListe createMotifsListe() {
	return new MotifsListe();
    }

    /**
     * Create an instance of {@link GetDureesIndicativesRequest }
     * 
     */
    public GetDureesIndicativesRequest createGetDureesIndicativesRequest() {
	return new GetDureesIndicativesRequest();
    }

    /**
     * Create an instance of {@link GetDureesIndicativesResponse }
     * 
     */
    public GetDureesIndicativesResponse createGetDureesIndicativesResponse() {
	return new GetDureesIndicativesResponse();
    }

    /**
     * Create an instance of {@link DureesIndicativesListe }
     * 
     */
    public DureesIndicativesListe createDureesIndicativesListe() {
	return new DureesIndicativesListe();
    }

    /**
     * Create an instance of {@link GetVersionsReferentielRequest }
     * 
     */
    public GetVersionsReferentielRequest createGetVersionsReferentielRequest() {
	return new GetVersionsReferentielRequest();
    }

    /**
     * Create an instance of {@link GetVersionsReferentielResponse }
     * 
     */
    public GetVersionsReferentielResponse createGetVersionsReferentielResponse() {
	return new GetVersionsReferentielResponse();
    }

    /**
     * Create an instance of {@link VersionsReferentiel }
     * 
     */
    public VersionsReferentiel createVersionsReferentiel() {
	return new VersionsReferentiel();
    }

    /**
     * Create an instance of {@link CodeStringQualifieSEAvisArretTravail }
     * 
     */
    public CodeStringQualifieSEAvisArretTravail createCodeStringQualifieSEAvisArretTravail() {
	return new CodeStringQualifieSEAvisArretTravail();
    }

    /**
     * Create an instance of {@link ActiviteSEAvisArretTravail }
     * 
     */
    public ActiviteSEAvisArretTravail createActiviteSEAvisArretTravail() {
	return new ActiviteSEAvisArretTravail();
    }

    /**
     * Create an instance of {@link AdresseDetailSEAvisArretTravail }
     * 
     */
    public AdresseDetailSEAvisArretTravail createAdresseDetailSEAvisArretTravail() {
	return new AdresseDetailSEAvisArretTravail();
    }

    /**
     * Create an instance of {@link AdresseLigneSEAvisArretTravail }
     * 
     */
    public AdresseLigneSEAvisArretTravail createAdresseLigneSEAvisArretTravail() {
	return new AdresseLigneSEAvisArretTravail();
    }

    /**
     * Create an instance of {@link ArgumentSEAvisArretTravail }
     * 
     */
    public ArgumentSEAvisArretTravail createArgumentSEAvisArretTravail() {
	return new ArgumentSEAvisArretTravail();
    }

    /**
     * Create an instance of {@link ArretDeTravailSEAvisArretTravail }
     * 
     */
    public ArretDeTravailSEAvisArretTravail createArretDeTravailSEAvisArretTravail() {
	return new ArretDeTravailSEAvisArretTravail();
    }

    /**
     * Create an instance of {@link AssureSEAvisArretTravail }
     * 
     */
    public AssureSEAvisArretTravail createAssureSEAvisArretTravail() {
	return new AssureSEAvisArretTravail();
    }

    /**
     * Create an instance of {@link AssureurSEAvisArretTravail }
     * 
     */
    public AssureurSEAvisArretTravail createAssureurSEAvisArretTravail() {
	return new AssureurSEAvisArretTravail();
    }

    /**
     * Create an instance of {@link BeneficiaireSEAvisArretTravail }
     * 
     */
    public BeneficiaireSEAvisArretTravail createBeneficiaireSEAvisArretTravail() {
	return new BeneficiaireSEAvisArretTravail();
    }

    /**
     * Create an instance of {@link CadreSEAvisArretTravail }
     * 
     */
    public CadreSEAvisArretTravail createCadreSEAvisArretTravail() {
	return new CadreSEAvisArretTravail();
    }

    /**
     * Create an instance of {@link CirconstanceSEAvisArretTravail }
     * 
     */
    public CirconstanceSEAvisArretTravail createCirconstanceSEAvisArretTravail() {
	return new CirconstanceSEAvisArretTravail();
    }

    /**
     * Create an instance of {@link EmployeurSEAvisArretTravail }
     * 
     */
    public EmployeurSEAvisArretTravail createEmployeurSEAvisArretTravail() {
	return new EmployeurSEAvisArretTravail();
    }

    /**
     * Create an instance of {@link InformationSortieSEAvisArretTravail }
     * 
     */
    public InformationSortieSEAvisArretTravail createInformationSortieSEAvisArretTravail() {
	return new InformationSortieSEAvisArretTravail();
    }

    /**
     * Create an instance of {@link MaladieSEAvisArretTravail }
     * 
     */
    public MaladieSEAvisArretTravail createMaladieSEAvisArretTravail() {
	return new MaladieSEAvisArretTravail();
    }

    /**
     * Create an instance of {@link PrescripteurSEAvisArretTravail }
     * 
     */
    public PrescripteurSEAvisArretTravail createPrescripteurSEAvisArretTravail() {
	return new PrescripteurSEAvisArretTravail();
    }

    /**
     * Create an instance of {@link RepriseActiviteSEAvisArretTravail }
     * 
     */
    public RepriseActiviteSEAvisArretTravail createRepriseActiviteSEAvisArretTravail() {
	return new RepriseActiviteSEAvisArretTravail();
    }

    /**
     * Create an instance of {@link StructureSEAvisArretTravail }
     * 
     */
    public StructureSEAvisArretTravail createStructureSEAvisArretTravail() {
	return new StructureSEAvisArretTravail();
    }

    /**
     * Create an instance of {@link TelecommunicationSEAvisArretTravail }
     * 
     */
    public TelecommunicationSEAvisArretTravail createTelecommunicationSEAvisArretTravail() {
	return new TelecommunicationSEAvisArretTravail();
    }

    /**
     * Create an instance of {@link AvisArretTravailDepot }
     * 
     */
    public AvisArretTravailDepot createAvisArretTravailDepot() {
	return new AvisArretTravailDepot();
    }

    /**
     * Create an instance of {@link AssureDepot }
     * 
     */
    public AssureDepot createAssureDepot() {
	return new AssureDepot();
    }

    /**
     * Create an instance of {@link BeneficiaireDepot }
     * 
     */
    public BeneficiaireDepot createBeneficiaireDepot() {
	return new BeneficiaireDepot();
    }

    /**
     * Create an instance of {@link PrescripteurDepot }
     * 
     */
    public PrescripteurDepot createPrescripteurDepot() {
	return new PrescripteurDepot();
    }

    /**
     * Create an instance of {@link MotifUnique }
     * 
     */
    public MotifUnique createMotifUnique() {
	return new MotifUnique();
    }

    /**
     * Create an instance of {@link MotifDureesIndicatives }
     * 
     */
    public MotifDureesIndicatives createMotifDureesIndicatives() {
	return new MotifDureesIndicatives();
    }

    /**
     * Create an instance of {@link TypeCritere }
     * 
     */
    public TypeCritere createTypeCritere() {
	return new TypeCritere();
    }

    /**
     * Create an instance of {@link TypeDureeIndicative }
     * 
     */
    public TypeDureeIndicative createTypeDureeIndicative() {
	return new TypeDureeIndicative();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CodeCIM", scope = MotifUnique.class)
    public JAXBElement<String> createMotifUniqueCodeCIM(String value) {
	// The scope argument ties this CodeCIM element to MotifUnique. A JAXBElement built with
	// another scope or QName would not match the @XmlElementRef in that class. A null value yields
	// an element with no content, which is different from leaving the field null.
	return new JAXBElement<String>(_MotifUniqueCodeCIM_QNAME, String.class, MotifUnique.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "RPPS", scope = PrescripteurDepot.class)
    public JAXBElement<String> createPrescripteurDepotRPPS(String value) {
	// The element is scoped to PrescripteurDepot so that it binds to that class's rpps field and
	// no other.
	return new JAXBElement<String>(_PrescripteurDepotRPPS_QNAME, String.class, PrescripteurDepot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Rang", scope = BeneficiaireDepot.class)
    public JAXBElement<String> createBeneficiaireDepotRang(String value) {
	// The element is scoped to BeneficiaireDepot. Rang is carried as a String, so no numeric check
	// is made here.
	return new JAXBElement<String>(_BeneficiaireDepotRang_QNAME, String.class, BeneficiaireDepot.class, value);
    }

}
