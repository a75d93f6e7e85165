/*
 * Mutable box for an optional Float, which starts as null.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NullableFloatHolder {
    public Float value = null;
}
