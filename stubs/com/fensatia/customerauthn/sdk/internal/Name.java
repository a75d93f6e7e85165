// Stand-in for kotlin-reflect's metadata Name (R8-moved): an identifier.
package com.fensatia.customerauthn.sdk.internal;

public final class Name {
    private final String value;

    public Name(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
