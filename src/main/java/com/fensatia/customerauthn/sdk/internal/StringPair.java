/*
 * Immutable pair of two strings exposed through the StringPairProvider getters, storing whatever
 * is passed, null included.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StringPair implements StringPairProvider {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final String getSecond() {
        return this.second;
    }

    @Override
    public final String getFirst() {
        return this.first;
    }
}
