/*
 * JUnit tests that run the Simple XML Persister on the model classes. Two tests read the classpath
 * sample /entry.xml, whose first detail fills every optional element and whose second omits
 * several. The other tests read inline XML, check that a missing required element fails the read,
 * and write PaymentTypeInformation, match its output by regex and read it back.
 */
package net.oblato.jsepa.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import org.junit.Test;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.core.ValueRequiredException;

public class PersisterTest {
    /**
     * JUnit 4 makes a new instance for each test method, so no Persister state carries from one
     * test to the next.
     */
    private final Persister persister = new Persister();

    private StatementEntry readSample() throws Exception {
        return persister.read(StatementEntry.class, getClass().getResourceAsStream("/entry.xml"));
    }

    @Test
    public void readsBookingEntry() throws Exception {
        StatementEntry entry = readSample();
        // Parsed at midnight in the JVM's default time zone; the booking and value dates read must
        // equal these exact instants.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        assertEquals("CRDT", entry.getCreditDebitIndicator());
        assertEquals("BOOK", entry.getBookingStatus());
        assertEquals(day.parse("2026-03-02"), entry.getBookingDate());
        assertEquals(day.parse("2026-03-03"), entry.getValueDate());
        assertEquals(2, entry.getEntryDetails().size());

        StatementEntryDetail full = entry.getEntryDetails().get(0);
        assertEquals("REF-0001", full.getReference());
        assertEquals("MANDATE-17", full.getMandateID());
        assertEquals("TX-0001", full.getTransactionId());
        assertEquals(new BigDecimal("100.00"), full.getTransactionAmount().getValue());
        assertEquals("EUR", full.getTransactionAmount().getCurrency());
        assertEquals("Erika Mustermann", full.getDebitor().getName());
        assertEquals("DE02120300000000202051", full.getDebitorAccount().getIban());
        assertEquals("Sportverein Beispiel e.V.", full.getCreditor().getName());
        assertEquals("DE89370400440532013000", full.getCreditorAccount().getIban());
        assertEquals("BYLADEM1001", full.getDebitorAgent().getBic());
        assertEquals("COBADEFFXXX", full.getCreditorAgent().getBic());
        assertEquals("Mitgliedsbeitrag 2026", full.getPurpose());
        assertEquals("Beitrag Q1", full.getPurposeStruc());
        assertEquals("NDDT+105", full.getTransactionCode());

        // In the second detail, absent optional elements must come back null, while the elements
        // it does have still map.
        StatementEntryDetail sparse = entry.getEntryDetails().get(1);
        // Purpose is expected as an empty string, not null, while the structured purpose is still
        // filled.
        assertEquals("", sparse.getPurpose());
        assertEquals("Rechnung 4711", sparse.getPurposeStruc());
        assertNull(sparse.getCreditorAgent());
        assertEquals("SOLADEST600", sparse.getDebitorAgent().getBic());
    }

    @Test(expected = ValueRequiredException.class)
    public void missingRequiredElementFailsRead() throws Exception {
        // This Ntry has only the indicator and dates, so an element that StatementEntry requires
        // is missing and the read throws ValueRequiredException instead of returning a partial
        // entry.
        persister.read(StatementEntry.class, "<Ntry><CdtDbtInd>DBIT</CdtDbtInd>"
                + "<BookgDt><Dt>2026-03-02</Dt></BookgDt><ValDt><Dt>2026-03-02</Dt></ValDt></Ntry>");
    }

    @Test
    @SuppressWarnings("deprecation")
    public void writesAndReadsPaymentTypeInformation() throws Exception {
        PaymentTypeInformation info = new PaymentTypeInformation();
        StringWriter defaults = new StringWriter();
        persister.write(info, defaults);
        // A new object with nothing set must already write a SEPA service level and an empty
        // CtgyPurp. The (?s) flag lets .* cross the newlines between elements.
        assertTrue(defaults.toString(), defaults.toString().matches(
                "(?s).*<SvcLvl>\\s*<Cd>SEPA</Cd>\\s*</SvcLvl>\\s*<CtgyPurp/>.*"));

        // getCategoryPurpose returns the object that is written, so setting its Cd changes the
        // output.
        info.getCategoryPurpose().setCd("SUPP");
        info.setSequenceType("FRST");
        info.setDirectDebitType("CORE");
        StringWriter xml = new StringWriter();
        persister.write(info, xml);
        // The order is checked too: CtgyPurp comes before SeqTp, which comes before LclInstrm,
        // whose Cd holds the direct debit type.
        assertTrue(xml.toString(), xml.toString().matches("(?s).*<CtgyPurp>\\s*<Cd>SUPP</Cd>.*"
                + "<SeqTp>FRST</SeqTp>\\s*<LclInstrm>\\s*<Cd>CORE</Cd>.*"));

        // Reading the written XML back must restore all three set values.
        PaymentTypeInformation read = persister.read(PaymentTypeInformation.class, xml.toString());
        assertEquals("FRST", read.getSequenceType());
        assertEquals("CORE", read.getDirectDebitType());
        assertEquals("SUPP", read.getCategoryPurpose().getCd());
    }

    @Test
    public void readsCreditorSchemeIdentification() throws Exception {
        StatementEntry entry = readSample();
        assertEquals("DE98ZZZ09999999999", entry.getEntryDetails().get(0).getCreditor()
                .getSchemeIdentification().getCdtrSchmeId());
        // The second creditor has no Id element, so the optional field stays null instead of
        // failing the read.
        assertNull(entry.getEntryDetails().get(1).getCreditor().getSchemeIdentification());
    }

    @Test
    public void readsStatementAccount() throws Exception {
        // Ccy, Ownr and Svcr must be read or skipped without error; only the IBAN under Id is
        // asserted.
        StatementAccount account = persister.read(StatementAccount.class,
                "<Acct><Id><IBAN>DE89370400440532013000</IBAN></Id><Ccy>EUR</Ccy>"
                        + "<Ownr><Nm>Sportverein Beispiel e.V.</Nm></Ownr>"
                        + "<Svcr><FinInstnId><BIC>COBADEFFXXX</BIC></FinInstnId></Svcr></Acct>");
        assertEquals("DE89370400440532013000", account.getIban());
    }
}
