/*
 * Holds three mutable int fields that start at zero; the constructor's int argument is ignored.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class IntState {
    public int flags = 0;
    public int index = 0;
    public int mode = 0;

    public IntState() {
    }

    public IntState(int i) {
    }
}
