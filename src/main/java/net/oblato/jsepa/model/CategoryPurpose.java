package net.oblato.jsepa.model;

import org.simpleframework.xml.Root;

/**
 * The CtgyPurp element: one optional Cd, as in Purp.
 */
@Root(strict = false)
public class CategoryPurpose extends Purp {
}
