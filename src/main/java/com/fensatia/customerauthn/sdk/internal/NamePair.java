/*
 * Immutable pair of a name string and a value string, both fixed at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NamePair {

    public NamePair (String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String name;
    public final String value;
}
