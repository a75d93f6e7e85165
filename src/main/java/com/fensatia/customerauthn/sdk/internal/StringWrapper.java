/*
 * Holds one string, set once at construction and never changed.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StringWrapper {
    public final String value;

    public StringWrapper(String str) {
        this.value = str;
    }
}
