/*
 * Wraps a single object reference in a final field set once by the constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
