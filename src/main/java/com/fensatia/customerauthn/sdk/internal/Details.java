/*
 * Mutable holder for a name, a value and a kind; both constructors leave all three null.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class Details {
    public CompactHashSet kind;
    public String name;
    public String value;

    public Details(int i) {
    }

    public Details() {
    }
}
