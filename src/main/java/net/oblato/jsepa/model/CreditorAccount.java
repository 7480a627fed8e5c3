package net.oblato.jsepa.model;

import org.simpleframework.xml.Root;

/**
 * The CdtrAcct element; adds no fields to CashAccount.
 */
@Root(strict = false)
public class CreditorAccount extends CashAccount {
}
