package com.fensatia.customerauthn.sdk.internal;

/**
 * Holds one value, which may be null.
 */
public final class ValueHolder3 extends Holder2 {
    public final Object value;

    public ValueHolder3(Object obj) {
        this.value = obj;
    }
}
