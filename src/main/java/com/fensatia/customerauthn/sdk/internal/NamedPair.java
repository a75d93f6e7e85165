/*
 * A BasePair built from a string name and a string value, adding nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NamedPair extends BasePair {

    public NamedPair(String name, String value) {
        super(name, value);
    }
}
