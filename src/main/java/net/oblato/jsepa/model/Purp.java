/*
 * Holds one optional code that is read from or written to a Cd element.
 */
package net.oblato.jsepa.model;

import org.simpleframework.xml.Element;

public class Purp {
    @Element(name = "Cd", required = false)
    String cd;

    public String getCd() {
        return cd;
    }

    public void setCd(String cd) {
        this.cd = cd;
    }
}
