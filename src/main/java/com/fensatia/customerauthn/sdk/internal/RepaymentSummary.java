/*
 * Holds a repayment state: rate label, remaining installment count, remaining and repaid money,
 * the schedule list and the repaid percentage. Equality, hashing and the printed form all cover
 * these six fields, so two summaries match only when every field matches.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class RepaymentSummary {
    public final String apr;
    public final int installmentsRemaining;
    public final Money remaining;
    public final Money repaid;
    public final ArrayList schedule;
    /**
     * This field is compared with Double.compare, so two NaN values count as equal while 0.0 and
     * -0.0 differ. That matches the bit-based hash below.
     */
    public final double percentageRepaid;

    public RepaymentSummary(String apr, int installmentsRemaining, Money remaining, Money repaid, ArrayList schedule, double percentageRepaid) {
        this.apr = apr;
        this.installmentsRemaining = installmentsRemaining;
        this.remaining = remaining;
        this.repaid = repaid;
        this.schedule = schedule;
        this.percentageRepaid = percentageRepaid;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RepaymentSummary) {
                RepaymentSummary repaymentSummary = (RepaymentSummary) obj;
                String otherApr = repaymentSummary.apr;
                // Apart from apr, the object fields call equals directly, so remaining, repaid and
                // schedule must be non-null on this side.
                if (ObjectEquality.areEqual(this.apr, otherApr) && this.installmentsRemaining == repaymentSummary.installmentsRemaining && this.remaining.equals(repaymentSummary.remaining) && this.repaid.equals(repaymentSummary.repaid) && this.schedule.equals(repaymentSummary.schedule) && Double.compare(this.percentageRepaid, repaymentSummary.percentageRepaid) == 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the standard multiply-by-31 chain over the fields in declaration order. apr is
        // dereferenced directly, so hashing needs a non-null apr.
        int aprHash = ((this.apr.hashCode() * 31) + this.installmentsRemaining) * 31;
        int hashCode = (this.remaining.hashCode() + aprHash) * 31;
        int hashCode2 = (this.repaid.hashCode() + hashCode) * 31;
        int hashCode3 = (this.schedule.hashCode() + hashCode2) * 31;
        long bits = Double.doubleToLongBits(this.percentageRepaid);
        // Folds the 64-bit pattern into 32 bits by XOR-ing the high half onto the low half, as
        // Double.hashCode does. For example, 1.0 has bits 0x3FF0000000000000, which give
        // 0x3FF00000.
        return hashCode3 + (int) (bits ^ (bits >>> 32));
    }

    @Override
    public final String toString() {
        return new StringBuilder("Repayment(apr=").append(this.apr).append(", installmentRemaining=").append(this.installmentsRemaining)
                .append(", remaining=").append(this.remaining).append(", repaid=").append(this.repaid).append(", schedule=").append(this.schedule)
                .append(", percentageRepaid=").append(this.percentageRepaid).append(")").toString();
    }
}
