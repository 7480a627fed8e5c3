/*
 * Maps the payment type information block to and from XML with Simple XML. The constructor sets a
 * default service level and an empty category purpose, and the direct debit type is held inside a
 * local instrument.
 */
package net.oblato.jsepa.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class PaymentTypeInformation {
    /**
     * Nested as Cd inside SvcLvl, so the service level code needs no wrapper class of its own.
     */
    @Path("SvcLvl")
    @Element(name = "Cd", required = false)
    String serviceLevelCode;

    @Element(name = "CtgyPurp", required = false)
    CategoryPurpose categoryPurpose;

    @Element(name = "SeqTp", required = false)
    String sequenceType;

    @Element(name = "LclInstrm", required = false)
    LocalInstrument localInstrument;

    public PaymentTypeInformation() {
        // Parsing replaces these defaults only when the XML carries the matching elements.
        this.serviceLevelCode = "SEPA";
        this.categoryPurpose = new CategoryPurpose();
    }

    public String getSequenceType() {
        return sequenceType;
    }

    public void setSequenceType(String sequenceType) {
        this.sequenceType = sequenceType;
    }

    /**
     * localInstrument must be set first, by setDirectDebitType or by parsing an LclInstrm element,
     * or this call fails.
     */
    public String getDirectDebitType() {
        return localInstrument.getDirectDebitType();
    }

    @Deprecated
    public void setDirectDebitType(String directDebitType) {
        // Each call replaces any earlier local instrument instead of updating it.
        localInstrument = new LocalInstrument();
        localInstrument.setDirectDebitType(directDebitType);
    }

    public CategoryPurpose getCategoryPurpose() {
        return categoryPurpose;
    }

    public void setCategoryPurpose(CategoryPurpose categoryPurpose) {
        this.categoryPurpose = categoryPurpose;
    }

}
