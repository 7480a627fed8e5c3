/*
 * Binds the Dbtr element's Nm text to name for Simple XML and ignores other child elements.
 */
package net.oblato.jsepa.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The Dbtr element, with its optional name.
 */
@Root(strict = false)
public class Debitor {
    /**
     * Null when Nm is absent.
     */
    @Element(name = "Nm", required = false)
    String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
