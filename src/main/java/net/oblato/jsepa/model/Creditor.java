/*
 * Binds the Cdtr element for Simple XML: Nm text fills name and the Id child becomes a
 * SchemeIdentification. Both are optional, and other child elements are ignored.
 */
package net.oblato.jsepa.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The Cdtr element, with its optional name and creditor scheme identification.
 */
@Root(strict = false)
public class Creditor {
    @Element(name = "Nm", required = false)
    String name;

    /**
     * Stays null when Cdtr has no Id child, as the test expects for the second entry detail.
     */
    @Element(name = "Id", required = false)
    SchemeIdentification schemeIdentification;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SchemeIdentification getSchemeIdentification() {
        return schemeIdentification;
    }

    public void setSchemeIdentification(SchemeIdentification schemeIdentification) {
        this.schemeIdentification = schemeIdentification;
    }
}
