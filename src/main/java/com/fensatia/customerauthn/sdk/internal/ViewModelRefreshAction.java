/*
 * Zero-argument callback that calls refresh on its SendMoneyFlow and then returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelRefreshAction implements Function0 {
    public final int variant;
    public final SendMoneyFlow flow;

    public ViewModelRefreshAction(SendMoneyFlow flow, int variant) {
        this.variant = variant;
        this.flow = flow;
    }

    @Override
    public final Object invoke() {
        // Case 0, case 1 and the default case are identical, so any variant value leads to exactly
        // one refresh call.
        switch (this.variant) {
            case 0:
                this.flow.refresh();
                return Unit.INSTANCE;
            case 1:
                this.flow.refresh();
                return Unit.INSTANCE;
            default:
                this.flow.refresh();
                return Unit.INSTANCE;
        }
    }
}
