/*
 * Zero-argument function that reads one of three values from an InteracPaymentUiState, chosen by
 * the index fixed at construction: 0 gives secondaryValue, 1 gives primaryValue, and any other
 * index gives tertiaryValue.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;

public final class FieldGetter implements Function0 {
    public final int index;
    public final InteracPaymentUiState owner;

    public FieldGetter(InteracPaymentUiState interacPaymentUiState, int n) {
        this.index = n;
        this.owner = interacPaymentUiState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                return this.owner.tertiaryValue;
            }
            case 1: {
                return this.owner.primaryValue;
            }
            case 0: 
        }
        return this.owner.secondaryValue;
    }
}
