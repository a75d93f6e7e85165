/*
 * An immutable value class holding one repayment transaction ready for display: text fields, two
 * status colours packed as longs, and a nested repayment source. equals, hashCode and toString
 * cover every field, so two instances with the same content behave as one value in sets, maps, and
 * UI diffing.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

public final class RepaymentTransactionPresentation {
    public final String amount;
    public final String currency;
    public final String description;
    public final String id;
    public final String referenceId;
    public final RepaymentSourcePresentation repaymentSource;
    public final String status;
    public final long statusBgColor;
    public final long statusColor;
    public final String timestamp;
    public final String transactionId;

    /**
     * The parameter order differs from the field declaration order. The two colour longs come
     * after status, and repaymentSource comes last, so callers must pass arguments in this order.
     */
    public RepaymentTransactionPresentation(String str, String str2, String str3, String str4, String str5, String str6, long j, long j2, String str7, String str8, RepaymentSourcePresentation repaymentSourcePresentation) {
        this.id = str;
        this.amount = str2;
        this.currency = str3;
        this.timestamp = str4;
        this.description = str5;
        this.status = str6;
        this.statusColor = j;
        this.statusBgColor = j2;
        this.transactionId = str7;
        this.referenceId = str8;
        this.repaymentSource = repaymentSourcePresentation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepaymentTransactionPresentation)) {
            return false;
        }
        RepaymentTransactionPresentation repaymentTransactionPresentation = (RepaymentTransactionPresentation) obj;
        // Colour fields are compared with ColorConstants.colorEquals and not with plain long
        // equality. Every other field goes through ObjectEquality.areEqual, so changing any single
        // field breaks equality.
        return ObjectEquality.areEqual(this.id, repaymentTransactionPresentation.id) && ObjectEquality.areEqual(this.amount, repaymentTransactionPresentation.amount) && ObjectEquality.areEqual(this.currency, repaymentTransactionPresentation.currency) && ObjectEquality.areEqual(this.timestamp, repaymentTransactionPresentation.timestamp) && ObjectEquality.areEqual(this.description, repaymentTransactionPresentation.description) && ObjectEquality.areEqual(this.status, repaymentTransactionPresentation.status) && ColorConstants.colorEquals(this.statusColor, repaymentTransactionPresentation.statusColor) && ColorConstants.colorEquals(this.statusBgColor, repaymentTransactionPresentation.statusBgColor) && ObjectEquality.areEqual(this.transactionId, repaymentTransactionPresentation.transactionId) && ObjectEquality.areEqual(this.referenceId, repaymentTransactionPresentation.referenceId) && ObjectEquality.areEqual(this.repaymentSource, repaymentTransactionPresentation.repaymentSource);
    }

    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in the remaining fields in constructor order,
        // each with multiplier 31, adding repaymentSource's hash last. id and repaymentSource are
        // dereferenced directly, so both must be non-null or hashCode throws NullPointerException.
        return this.repaymentSource.hashCode() + ComposeHelpersKt.addStringHash(ComposeHelpersKt.addStringHash(ComposeHelpersKt.addLongHash(ComposeHelpersKt.addLongHash(ComposeHelpersKt.addStringHash(ComposeHelpersKt.addStringHash(ComposeHelpersKt.addStringHash(ComposeHelpersKt.addStringHash(ComposeHelpersKt.addStringHash(this.id.hashCode() * 31, 31, this.amount), 31, this.currency), 31, this.timestamp), 31, this.description), 31, this.status), 31, this.statusColor), 31, this.statusBgColor), 31, this.transactionId), 31, this.referenceId);
    }

    public final String toString() {
        // Both colours are turned into text through ColorConstants.colorToString first, so the
        // output shows that form instead of the raw packed long.
        String statusColorText = ColorConstants.colorToString(this.statusColor);
        String statusBgColorText = ColorConstants.colorToString(this.statusBgColor);
        StringBuilder sb = new StringBuilder("RepaymentTransactionPresentation(id=");
        sb.append(this.id);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", status=");
        sb.append(this.status).append(", statusColor=").append(statusColorText).append(", statusBgColor=");
        sb.append(statusBgColorText);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(", referenceId=");
        sb.append(this.referenceId);
        sb.append(", repaymentSource=");
        sb.append(this.repaymentSource);
        sb.append(")");
        return sb.toString();
    }
}
