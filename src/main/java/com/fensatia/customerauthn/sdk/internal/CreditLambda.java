package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm-credit-card-PIN screen's sheet actions: kind 0 is the sheet's dismiss request, kind 1
 * the error sheet's button. Both hide the network error sheet.
 */
public final class CreditLambda implements Function0 {
    public final CreditCardPinViewModel viewModel;
    public final int kind;

    public CreditLambda(CreditCardPinViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.hideNetworkError();
        return Unit.INSTANCE;
    }
}
