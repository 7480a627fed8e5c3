package net.oblato.jsepa.model;

import java.math.BigDecimal;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

/**
 * An Amt element: the currency in its Ccy attribute, the value as its text.
 */
@Root(strict = false)
public class Amount {
    @Attribute(name = "Ccy")
    String currency;

    @Text
    BigDecimal value;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }
}
