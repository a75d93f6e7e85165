/*
 * Holds a single value, fixed at construction, which may be null.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ValueHolder6 {
    public final Object value;

    public ValueHolder6(Object obj) {
        this.value = obj;
    }
}
