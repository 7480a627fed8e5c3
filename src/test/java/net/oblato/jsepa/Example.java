/*
 * Reads one Ntry XML file from the command line into a StatementEntry with a Persister. It prints
 * a header line for the entry, then one line for each entry detail giving amount, parties, IBANs
 * and purpose.
 */
package net.oblato.jsepa;

import java.io.File;

import net.oblato.jsepa.model.StatementEntry;
import net.oblato.jsepa.model.StatementEntryDetail;

import org.simpleframework.xml.core.Persister;

/**
 * Reads the Ntry file named by its argument and prints the entry and its details.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // args[0] must name a readable file. XML that lacks a required element makes the read
        // throw.
        StatementEntry entry = new Persister().read(StatementEntry.class, new File(args[0]));
        // The booking date is a Date, so it prints through its toString.
        System.out.println(entry.getCreditDebitIndicator() + " " + entry.getBookingStatus() + " "
                + entry.getBookingDate());
        for (StatementEntryDetail detail : entry.getEntryDetails()) {
            System.out.println(detail.getTransactionAmount().getValue() + " "
                    + detail.getTransactionAmount().getCurrency() + " from "
                    + detail.getDebitor().getName() + " (" + detail.getDebitorAccount().getIban()
                    + ") to " + detail.getCreditor().getName() + " ("
                    + detail.getCreditorAccount().getIban() + "): " + detail.getPurpose());
        }
    }
}
