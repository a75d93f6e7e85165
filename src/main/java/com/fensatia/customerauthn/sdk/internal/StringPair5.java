/*
 * Holds two final strings, first and second, set once by the constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StringPair5 {
    public final String first;
    public final String second;

    public StringPair5(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
