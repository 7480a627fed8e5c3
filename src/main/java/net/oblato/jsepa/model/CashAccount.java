package net.oblato.jsepa.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;

/**
 * An account element identified by its IBAN under Id.
 */
@Root(strict = false)
public class CashAccount {
    @Path("Id")
    @Element(name = "IBAN")
    String iban;

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }
}
