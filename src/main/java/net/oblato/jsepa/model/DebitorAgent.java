package net.oblato.jsepa.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;

/**
 * The DbtrAgt element, with its optional BIC under FinInstnId.
 */
@Root(strict = false)
public class DebitorAgent {
    @Path("FinInstnId")
    @Element(name = "BIC", required = false)
    String bic;

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }
}
