package net.oblato.jsepa.model;

import org.simpleframework.xml.Root;

/**
 * The DbtrAcct element; adds no fields to CashAccount.
 */
@Root(strict = false)
public class DebitorAccount extends CashAccount {
}
