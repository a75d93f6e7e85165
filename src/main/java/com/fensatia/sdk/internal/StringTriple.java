/*
 * Holds three mutable string fields; both constructors leave them null.
 */
package com.fensatia.sdk.internal;

public final class StringTriple {
    public String name;
    public String value;
    public String extra;

    public StringTriple() {
    }

    public StringTriple(int i) {
    }
}
