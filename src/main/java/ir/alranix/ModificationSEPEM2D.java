/*
 * Binds a modification record: an optional date followed by a list of ELTMODIFICATION entries,
 * each an EltModificationSEPEM2D.
 */
package ir.alranix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Modification_ALRANIX
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modification_ALRANIX", propOrder = {
    "date",
    "eltmodification"
})
public class ModificationSEPEM2D {

    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // required = true is a schema declaration; an empty list still marshals zero elements, since
    // nothing here checks the count.
    @XmlElement(name = "ELTMODIFICATION", required = true)
    protected List<EltModificationSEPEM2D> eltmodification;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    // Creates the list lazily and returns it live, so callers fill it by adding to the result, as
    // there is no setter.
    public List<EltModificationSEPEM2D> getELTMODIFICATION() {
        if (eltmodification == null) {
            eltmodification = new ArrayList<EltModificationSEPEM2D>();
        }
        return this.eltmodification;
    }

}
