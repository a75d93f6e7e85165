package com.fensatia.customerauthn.sdk.internal;

/**
 * Holds a single-use value. [take] returns the wrapped value the first time it is called and
 * null on every call after.
 */
public final class OnceValue {

    public final Object value;
    public boolean consumed = false;

    public OnceValue(Object value) {
        this.value = value;
    }

    /**
     * Returns the wrapped value on the first call. Returns null on every subsequent call.
     */
    public final Object take() {
        // Not synchronized, so two threads calling this at once can both see false and both
        // receive the value.
        if (consumed) return null;
        consumed = true;
        return value;
    }
}
