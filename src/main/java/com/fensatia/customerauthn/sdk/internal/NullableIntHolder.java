/*
 * A mutable box for an Integer that starts null; the int constructor does not use its argument.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NullableIntHolder {
    public Integer value;

    public NullableIntHolder() {}

    public NullableIntHolder(int i) {}
}
