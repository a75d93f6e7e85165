/*
 * No-argument callback that reads the view model's current create-screen state when it is invoked.
 * It passes that state and Boolean.FALSE to a DeferredActionInvoker, then returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnboardingCallback implements Function0 {
    public final int kind;

    public final DeferredActionInvoker callback;
    public final CreditCardPinViewModel onboarding;

    public OnboardingCallback(DeferredActionInvoker listViewportController, CreditCardPinViewModel creditCardPinViewModel, int i) {
        this.kind = i;
        this.callback = listViewportController;
        this.onboarding = creditCardPinViewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so kind has no effect on the outcome. The screen state is
        // read at each invoke rather than captured at construction.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.onboarding.getCreateScreenState(), Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.onboarding.getCreateScreenState(), Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
