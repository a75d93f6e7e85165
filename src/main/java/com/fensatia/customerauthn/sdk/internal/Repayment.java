/*
 * Immutable record of a repayment plan: the APR text, installments left, remaining and repaid
 * Money, the schedule list and the percentage repaid, with field-wise equals and hashCode and a
 * readable toString.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class Repayment {
    public final String apr;
    public final int installmentRemaining;
    public final Money remaining;
    public final Money repaid;
    /**
     * Stored as the list passed in, so equality and hashing follow that list's own equals and
     * hashCode, and changing its contents changes both.
     */
    public final ArrayList schedule;
    public final double percentageRepaid;

    public Repayment(String str, int i, Money money, Money money2, ArrayList arrayList, double d) {
        this.apr = str;
        this.installmentRemaining = i;
        this.remaining = money;
        this.repaid = money2;
        this.schedule = arrayList;
        this.percentageRepaid = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Repayment)) {
                return false;
            }
            Repayment repayment = (Repayment) obj;
            // percentageRepaid is compared with Double.compare, so NaN equals NaN and 0.0 differs
            // from -0.0. This matches the doubleToLongBits value that hashCode uses.
            if (!Objects2.areEqual(this.apr, repayment.apr) || this.installmentRemaining != repayment.installmentRemaining || !this.remaining.equals(repayment.remaining) || !this.repaid.equals(repayment.repaid) || !this.schedule.equals(repayment.schedule) || Double.compare(this.percentageRepaid, repayment.percentageRepaid) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.apr;
        // A 31-multiplier chain over the fields in declaration order. apr, remaining, repaid and
        // schedule are dereferenced, so each must be non-null to hash, and the double is folded by
        // XORing the two halves of its bit pattern.
        int iHashCode = (str.hashCode() * 31 + this.installmentRemaining) * 31;
        int iHashCode2 = (this.remaining.hashCode() + iHashCode) * 31;
        int iHashCode3 = (this.repaid.hashCode() + iHashCode2) * 31;
        int iHashCode4 = (this.schedule.hashCode() + iHashCode3) * 31;
        long jDoubleToLongBits = Double.doubleToLongBits(this.percentageRepaid);
        return iHashCode4 + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return ConstraintLayoutMeasureHelper.appendDouble(new StringBuilder("Repayment(apr=").append(this.apr).append(", installmentRemaining=").append(this.installmentRemaining).append(", remaining=").append(this.remaining).append(", repaid=").append(this.repaid).append(", schedule=").append(this.schedule).append(", percentageRepaid="), this.percentageRepaid, ")");
    }
}
