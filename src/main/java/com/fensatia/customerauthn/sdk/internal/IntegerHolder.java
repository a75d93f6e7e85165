/*
 * Mutable holder for one boxed Integer, which is null until assigned.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class IntegerHolder {
    public Integer value;

    public IntegerHolder() {

    }
}
