/*
 * Value object for a pair of int resource ids; equals, hashCode and toString are each based on
 * both fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class BvnFaqData {
    public final int titleRes;
    public final int subtitleRes;

    public BvnFaqData(int titleRes, int subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BvnFaqData) {
                BvnFaqData bvnFaqData = (BvnFaqData) other;
                if (this.titleRes == bvnFaqData.titleRes && this.subtitleRes == bvnFaqData.subtitleRes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: titleRes 2 and subtitleRes 3 give 2 * 31 + 3 = 65, so
        // swapping the two fields changes the hash.
        return Integer.hashCode(this.subtitleRes) + (Integer.hashCode(this.titleRes) * 31);
    }

    @Override
    public final String toString() {
        return "BvnFaqData(titleRes=" + this.titleRes + ", subtitleRes=" + this.subtitleRes + ")";
    }
}
