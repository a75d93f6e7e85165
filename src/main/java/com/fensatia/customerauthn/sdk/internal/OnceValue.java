package com.fensatia.customerauthn.sdk.internal;

/**
 * Holds a single-use value. [take] returns the wrapped value the first time it is called and
 * null on every call after.
 */
public final class OnceValue<T> {

    public final T value;
    public boolean consumed = false;

    public OnceValue(T value) {
        this.value = value;
    }

    /**
     * Returns the wrapped value on the first call. Returns null on every subsequent call.
     */
    public final T take() {
        // Not synchronized, so two threads calling this at once can both see false and both
        // receive the value.
        if (consumed) return null;
        consumed = true;
        return value;
    }

    /** Same as take. */
    public final T getContentIfNotHandled() {
        return take();
    }

    /** Same as take. */
    public final T a() {
        return take();
    }

    /** The wrapped value, whether or not it was taken. */
    public final T peekContent() {
        return value;
    }

    public final T getContent() {
        return value;
    }

    public final T getA() {
        return value;
    }

    public final boolean getHasBeenHandled() {
        return consumed;
    }
}
