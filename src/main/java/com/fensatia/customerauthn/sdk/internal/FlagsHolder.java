/*
 * Abstract base that decodes the low two bits of a constructor int into two booleans.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class FlagsHolder {
    public final boolean bit0Clear;
    public final boolean bit1Clear;

    public FlagsHolder(int i) {
        // Example: i = 2 gives bit0Clear true and bit1Clear false.
        boolean z = (i & 1) == 0;
        boolean z2 = (i & 2) == 0;
        this.bit0Clear = z;
        this.bit1Clear = z2;
    }
}
