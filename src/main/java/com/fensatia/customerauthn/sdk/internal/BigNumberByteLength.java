/*
 * Derives two byte counts from the rounded-up byte size of value's magnitude; negative decides
 * which of the two counts is one byte smaller.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class BigNumberByteLength {
    public BigNumber value;
    public boolean negative;

    public int getEncodedLength() {
        // Rounds bits up to whole bytes: 9 bits gives 2, so a non-negative value returns 1 here.
        int div = (this.value.magnitude.bitLength() + 7) / 8;
        if (this.negative) {
            return div;
        } else {
            return div - 1;
        }
    }

    public int getMagnitudeLength() {
        int div = (this.value.magnitude.bitLength() + 7) / 8;
        if (this.negative) {
            return div - 1;
        } else {
            return div;
        }
    }

    public BigNumberByteLength() {}

    public BigNumberByteLength(int i) {}
}
