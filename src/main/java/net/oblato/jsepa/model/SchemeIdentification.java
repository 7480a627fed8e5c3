/*
 * Reads a scheme identifier from Id nested under PrvtId/Othr; with no setter, only XML parsing
 * fills it.
 */
package net.oblato.jsepa.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class SchemeIdentification {
    @Element(name = "Id", required = false)
    @Path("PrvtId/Othr")
    String cdtrSchmeId;

    public String getCdtrSchmeId() {
        return cdtrSchmeId;
    }
}
