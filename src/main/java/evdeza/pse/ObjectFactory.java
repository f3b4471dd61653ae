package evdeza.pse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which types it can create; each method returns a new empty
 * instance with all fields null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Crée une nouvelle instance de la classe {@link CompteRenduSEREPVERSIONREFERENTIEL }
     * 
     */
    public CompteRenduSEREPVERSIONREFERENTIEL createCompteRenduSEREPVERSIONREFERENTIEL() {
        // Every call returns a new instance; nothing is cached.
        return new CompteRenduSEREPVERSIONREFERENTIEL();
    }

    /**
     * Crée une nouvelle instance de la classe {@link InfosMedicalesSEREPVERSIONREFERENTIEL }
     * 
     */
    public InfosMedicalesSEREPVERSIONREFERENTIEL createInfosMedicalesSEREPVERSIONREFERENTIEL() {
        return new InfosMedicalesSEREPVERSIONREFERENTIEL();
    }

    /**
     * Crée une nouvelle instance de la classe {@link ReferentielPSESEREPVERSIONREFERENTIEL }
     * 
     */
    public ReferentielPSESEREPVERSIONREFERENTIEL createReferentielPSESEREPVERSIONREFERENTIEL() {
        return new ReferentielPSESEREPVERSIONREFERENTIEL();
    }

    /**
     * Crée une nouvelle instance de la classe {@link CompteRenduSEREPTELECHARGERREFERENTIEL }
     * 
     */
    public CompteRenduSEREPTELECHARGERREFERENTIEL createCompteRenduSEREPTELECHARGERREFERENTIEL() {
        return new CompteRenduSEREPTELECHARGERREFERENTIEL();
    }

    /**
     * Crée une nouvelle instance de la classe {@link InfosMedicalesSEREPTELECHARGERREFERENTIEL }
     * 
     */
    public InfosMedicalesSEREPTELECHARGERREFERENTIEL createInfosMedicalesSEREPTELECHARGERREFERENTIEL() {
        return new InfosMedicalesSEREPTELECHARGERREFERENTIEL();
    }

}
