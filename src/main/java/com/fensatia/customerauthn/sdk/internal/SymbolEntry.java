/*
 * Mutable pair of a character and an int count, both starting at zero.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SymbolEntry {
    public int count;
    public char symbol;
}
