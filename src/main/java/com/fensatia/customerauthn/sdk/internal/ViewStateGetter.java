/*
 * Supplies one stored field of a ViewState3 on each call, picked by variant.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;

public final class ViewStateGetter implements Function0 {

    public final int variant;
    public final ViewState3 viewState;

    public ViewStateGetter(ViewState3 viewState3, int i) {
        this.variant = i;
        this.viewState = viewState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The mapping is not in field order: 0 gives firstValue, 1 gives thirdValue, and every
        // other value gives secondValue.
        switch (this.variant) {
            case 0:
                return this.viewState.firstValue;
            case 1:
                return this.viewState.thirdValue;
            default:
                return this.viewState.secondValue;
        }
    }
}
