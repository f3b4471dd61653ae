/*
 * Registers factory methods for the two classes of this package with JAXB; each returns a fresh
 * empty instance and keeps no state.
 */
package evdeza.partenairesante;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    
    /**
     * Create ObjectFactory.
     */
    public ObjectFactory() {
    }
    
    
    public IdentiteStringSEREQALD createIdentiteStringSEREQALD() {
        return new IdentiteStringSEREQALD();
    }
    
    public PartenaireDeSanteSEREQALD createPartenaireDeSanteSEREQALD() {
        return new PartenaireDeSanteSEREQALD();
    }
   
}
