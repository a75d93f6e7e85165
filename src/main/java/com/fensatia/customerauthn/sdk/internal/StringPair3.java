/*
 * Immutable pair of two strings, set once in the constructor and exposed as public final fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StringPair3 {
    public final String first;
    public final String second;

    public StringPair3(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
