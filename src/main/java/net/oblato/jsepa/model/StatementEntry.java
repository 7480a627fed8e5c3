package net.oblato.jsepa.model;

import java.util.Date;
import java.util.Vector;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class StatementEntry {
    /**
     * Required by default, so reading fails if CdtDbtInd or Sts is missing.
     */
    @Element(name = "CdtDbtInd")
    String creditDebitIndicator;

    @Element(name = "Sts")
    String bookingStatus;

    /**
     * Both dates use an element named Dt. The BookgDt and ValDt paths keep them apart.
     */
    @Path("BookgDt")
    @Element(name = "Dt")
    Date bookingDate;

    @Path("ValDt")
    @Element(name = "Dt")
    Date valueDate;

    /**
     * Inline list: repeated NtryDtls elements sit directly under the entry with no wrapper, each
     * read as one StatementEntryDetail.
     */
    @ElementList(entry = "NtryDtls", inline = true)
    Vector<StatementEntryDetail> entryDetails;

    /**
     * @return the creditDebitIndicator
     */
    public String getCreditDebitIndicator() {
        return creditDebitIndicator;
    }

    /**
     * @param creditDebitIndicator the creditDebitIndicator to set
     */
    public void setCreditDebitIndicator(String creditDebitIndicator) {
        this.creditDebitIndicator = creditDebitIndicator;
    }

    /**
     * @return the bookingStatus
     */
    public String getBookingStatus() {
        return bookingStatus;
    }

    /**
     * @param bookingStatus the bookingStatus to set
     */
    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    /**
     * @return the bookingDate
     */
    public Date getBookingDate() {
        return bookingDate;
    }

    /**
     * @param bookingDate the bookingDate to set
     */
    public void setBookingDate(Date bookingDate) {
        this.bookingDate = bookingDate;
    }

    /**
     * @return the valueDate
     */
    public Date getValueDate() {
        return valueDate;
    }

    /**
     * @param valueDate the valueDate to set
     */
    public void setValueDate(Date valueDate) {
        this.valueDate = valueDate;
    }

    /**
     * @return the entryDetails
     */
    public Vector<StatementEntryDetail> getEntryDetails() {
        // Returns the stored Vector itself, so changes through it alter this entry.
        return entryDetails;
    }

    /**
     * @param entryDetails the entryDetails to set
     */
    public void setEntryDetails(Vector<StatementEntryDetail> entryDetails) {
        this.entryDetails = entryDetails;
    }
}
