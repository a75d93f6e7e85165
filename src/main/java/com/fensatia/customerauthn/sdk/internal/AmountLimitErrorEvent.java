/*
 * Value object for an amount-limit error that carries a limit type, an amount and a currency, and
 * can be used wherever a BvnVerificationState is expected; equals and hashCode cover all three
 * fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.recipient.AmountLimitTypeUiModel;

public final class AmountLimitErrorEvent implements BvnVerificationState {

    public final AmountLimitTypeUiModel limitType;
    public final double amount;
    public final String currency;

    public AmountLimitErrorEvent(AmountLimitTypeUiModel limitType, double amount, String currency) {
        this.limitType = limitType;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AmountLimitErrorEvent)) return false;
        // This is a reference comparison, so two limit types match only when they are the same
        // instance.
        if (limitType != ((AmountLimitErrorEvent) obj).limitType) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // agrees with Double.hashCode below.
        if (Double.compare(amount, ((AmountLimitErrorEvent) obj).amount) != 0) return false;
        if (!EqualityUtils.areEqual((String) currency, (String)((AmountLimitErrorEvent) obj).currency)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // limitType and currency must be non-null, or hashCode throws NullPointerException.
        int result = limitType.hashCode();
        result = result * 31 + Double.hashCode(amount);
        result = result * 31 + ((String) currency).hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AmountLimitErrorUiEvent(limitType=" + limitType + ", amount=" + amount + ", currency=" + currency + ")";
    }
}
