package net.oblato.jsepa.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The LclInstrm element; its Cd is the direct debit type (CORE, COR1 or B2B).
 */
@Root(strict = false)
public class LocalInstrument {
    @Element(name = "Cd", required = false)
    String directDebitType;

    public String getDirectDebitType() {
        return directDebitType;
    }

    public void setDirectDebitType(String directDebitType) {
        this.directDebitType = directDebitType;
    }
}
