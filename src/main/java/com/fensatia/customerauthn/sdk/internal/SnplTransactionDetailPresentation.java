/*
 * Holds the display values for one transaction detail as immutable fields, with value-based
 * equals, hashCode and toString. Equality walks every field in declaration order, comparing the
 * two color longs with ColorConstants.sameColor and the rest with ObjectEquality.areEqual.
 * hashCode folds the fields with the usual 31 multiplier, treating only repayment as nullable, and
 * toString prints the colors through ColorConstants.describe.
 */
package com.fensatia.customerauthn.sdk.internal;


public final class SnplTransactionDetailPresentation {
    public final String id;
    public final String description;
    public final boolean hasRepaymentPlan;
    public final boolean isFee;
    public final SendInfo send;
    public final TransactionInfo transaction;
    /**
     * Colors are stored as longs and compared through ColorConstants.sameColor rather than with
     * ==.
     */
    public final long statusColor;
    public final long statusBgColor;
    public final String amountLabel;
    public final String formattedAmount;
    public final String timestamp;
    public final String icon;
    /**
     * May be null; hashCode adds 0 for it and equals accepts two nulls as equal.
     */
    public final RepaymentSummary repayment;

    public SnplTransactionDetailPresentation(String id, String description, boolean hasRepaymentPlan, boolean isFee,
            SendInfo send, TransactionInfo transaction, long statusColor, long statusBgColor, String amountLabel,
            String formattedAmount, String timestamp, String icon, RepaymentSummary repayment) {
        this.id = id;
        this.description = description;
        this.hasRepaymentPlan = hasRepaymentPlan;
        this.isFee = isFee;
        this.send = send;
        this.transaction = transaction;
        this.statusColor = statusColor;
        this.statusBgColor = statusBgColor;
        this.amountLabel = amountLabel;
        this.formattedAmount = formattedAmount;
        this.timestamp = timestamp;
        this.icon = icon;
        this.repayment = repayment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnplTransactionDetailPresentation)) {
            return false;
        }
        SnplTransactionDetailPresentation other = (SnplTransactionDetailPresentation) obj;
        // Fields are checked in declaration order and the first mismatch returns false, so cheap
        // string checks run before the nested send and transaction comparisons.
        if (!ObjectEquality.areEqual(this.id, other.id)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.hasRepaymentPlan != other.hasRepaymentPlan) {
            return false;
        }
        if (this.isFee != other.isFee) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.send, other.send)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.transaction, other.transaction)) {
            return false;
        }
        if (!ColorConstants.sameColor(this.statusColor, other.statusColor)) {
            return false;
        }
        if (!ColorConstants.sameColor(this.statusBgColor, other.statusBgColor)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.amountLabel, other.amountLabel)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.formattedAmount, other.formattedAmount)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.timestamp, other.timestamp)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.icon, other.icon)) {
            return false;
        }
        return ObjectEquality.areEqual(this.repayment, other.repayment);
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 or 1237, the values Boolean.hashCode uses; id, send and
        // transaction are dereferenced directly, so hashCode needs them non-null.
        int flagsHash = ((unnamed.ComposeHelpersKt.combineHashString(this.id.hashCode() * 31, 31, this.description)
                + (this.hasRepaymentPlan ? 1231 : 1237)) * 31 + (this.isFee ? 1231 : 1237)) * 31;
        int sendHash = (this.send.hashCode() + flagsHash) * 31;
        int transactionHash = (this.transaction.hashCode() + sendHash) * 31;
        long colorToken = ColorConstants.initToken;
        // The two colors enter hashWithLong as raw longs, then amountLabel, formattedAmount,
        // timestamp and icon are chained in that order.
        int textHash = unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashString(
                unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.hashWithLong(unnamed.ComposeHelpersKt.hashWithLong(transactionHash,
                        31, this.statusColor), 31, this.statusBgColor), 31, this.amountLabel), 31, this.formattedAmount), 31,
                this.timestamp), 31, this.icon);
        RepaymentSummary repayment = this.repayment;
        return textHash + (repayment == null ? 0 : repayment.hashCode());
    }

    @Override
    public final String toString() {
        // Colors are rendered through describe so the text does not show the raw long.
        String statusColorText = ColorConstants.describe(this.statusColor);
        String statusBgColorText = ColorConstants.describe(this.statusBgColor);
        StringBuilder sb = new StringBuilder("SNPLTransactionDetailPresentation(id=");
        sb.append(this.id);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", hasRepaymentPlan=");
        sb.append(this.hasRepaymentPlan);
        sb.append(", isFee=");
        sb.append(this.isFee);
        sb.append(", send=");
        sb.append(this.send);
        sb.append(", transaction=");
        sb.append(this.transaction);
        sb.append(", statusColor=");
        sb.append(statusColorText);
        sb.append(", statusBgColor=");
        sb.append(statusBgColorText);
        sb.append(", amountLabel=");
        sb.append(this.amountLabel);
        sb.append(", formattedAmount=");
        sb.append(this.formattedAmount);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", repayment=");
        sb.append(this.repayment);
        sb.append(")");
        return sb.toString();
    }
}
