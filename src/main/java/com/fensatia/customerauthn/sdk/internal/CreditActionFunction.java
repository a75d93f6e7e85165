/*
 * Kotlin two-argument function object that renders the account limit bar from its two stored
 * balance values and returns Unit; the first argument is cast to ComposeRuntimeScope and handed to
 * the bar.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.views.credit.CreditDashboardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreditActionFunction implements Function2 {
    public final double usedBalancePercentage;
    public final double updatedCreditBalance;

    public CreditActionFunction(int i, double usedBalancePercentage, double updatedCreditBalance) {
        this.usedBalancePercentage = usedBalancePercentage;
        this.updatedCreditBalance = updatedCreditBalance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        ((Integer) obj2).intValue();
        // The flags passed on come from the constant 1, not from the int argument, which is
        // unboxed and then discarded.
        int updateChangedFlags = VectorDrawableAttrs.interleaveBits(1);
        CreditDashboardKt.AccountLimitBar(this.usedBalancePercentage, this.updatedCreditBalance, composeRuntimeScope, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
