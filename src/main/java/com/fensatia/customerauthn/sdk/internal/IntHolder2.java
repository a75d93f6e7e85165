/*
 * An immutable holder for a single int, fixed at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class IntHolder2 {
    public final int value;

    public IntHolder2(int i) {
        this.value = i;
    }
}
