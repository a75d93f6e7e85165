/*
 * Wraps a view model as a no-argument Kotlin function: invoking it resets that view model's screen
 * data and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.ChinaBankDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0 {
    /**
     * Chooses the switch branch in invoke; every branch, including any value outside 0 to 2, makes
     * the same reset call.
     */
    public final int kind;
    public final ChinaBankDetailsViewModel target;

    public CallbackAction(ChinaBankDetailsViewModel target, int i) {
        this.kind = i;
        this.target = target;
    }

    /**
     * Returns Unit.INSTANCE so Kotlin callers see a Unit-returning lambda.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.resetScreenData();
                return Unit.INSTANCE;
            case 1:
                this.target.resetScreenData();
                return Unit.INSTANCE;
            case 2:
                this.target.resetScreenData();
                return Unit.INSTANCE;
            default:
                this.target.resetScreenData();
                return Unit.INSTANCE;
        }
    }
}
