/*
 * Function0 that calls onAction on the ReferralsNavigator it was given and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction2 implements Function0 {
    public final int variant;
    public final ReferralsNavigator controller;

    public CallbackAction2(ReferralsNavigator referralsNavigator, int variant) {
        this.variant = variant;
        this.controller = referralsNavigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case 0 and the default branch run the same call, so no variant value changes the effect.
        switch (this.variant) {
            case 0:
                this.controller.onAction();
                return Unit.INSTANCE;
            default:
                this.controller.onAction();
                return Unit.INSTANCE;
        }
    }
}
