/*
 * Mutable pair of an int count and a char symbol, both public fields.
 */
package com.fensatia.sdk.internal;

public final class CountSymbol {
    public int count;
    public char symbol;
}
