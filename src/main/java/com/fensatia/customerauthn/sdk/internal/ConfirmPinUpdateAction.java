/*
 * A Kotlin no-argument callback that asks the given CreditCardPinViewModel to hide its network
 * error and returns Unit. The stored mode picks a switch branch, but each branch, whatever the
 * mode, makes that same call.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.onboarding.ConfirmCreateCreditCardPinUiModel;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmPinUpdateAction implements Function0 {
    public final int mode;
    public final CreditCardPinViewModel screen;

    public ConfirmPinUpdateAction(CreditCardPinViewModel creditCardPinViewModel, int i) {
        this.mode = i;
        this.screen = creditCardPinViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.screen.hideNetworkError();
                return Unit.INSTANCE;
            default:
                this.screen.hideNetworkError();
                return Unit.INSTANCE;
        }
    }
}
