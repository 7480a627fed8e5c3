/*
 * Reuses the CashAccount mapping unchanged as its own type and ignores unknown XML elements.
 */
package net.oblato.jsepa.model;

import org.simpleframework.xml.Root;

@Root(strict = false)
public class StatementAccount extends CashAccount {
}
