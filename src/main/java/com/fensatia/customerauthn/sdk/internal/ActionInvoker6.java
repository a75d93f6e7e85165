/*
 * Adapts a RewardsViewModel into a no-argument Kotlin function whose action is fixed at
 * construction: kind 0 calls refreshTransactions with two null arguments, and every other kind
 * calls loadMore; both paths return Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.rewards.RewardsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker6 implements Function0 {
    public final int kind;
    public final RewardsViewModel host;

    public ActionInvoker6(RewardsViewModel rewardsViewModel, int kind) {
        this.kind = kind;
        this.host = rewardsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.host.refreshTransactions(null, null);
                return Unit.INSTANCE;
            default:
                this.host.loadMore();
                return Unit.INSTANCE;
        }
    }
}
