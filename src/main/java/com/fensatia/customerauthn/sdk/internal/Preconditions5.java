/*
 * Both helpers throw on every call with the given message, and neither tests any condition itself.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class Preconditions5 {
    public static final void checkArgument(String detailMessage) {
        throw new IllegalArgumentException(detailMessage);
    }

    public static final void checkState(String detailMessage) {
        throw new IllegalStateException(detailMessage);
    }
}
