/*
 * No-argument callback that calls dismissModal on a ResidenceAddressViewModel and returns Unit.
 * This lets a modal be dismissed wherever a Function0 is expected.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelClearAction implements Function0 {
    public final int kind;

    public final ResidenceAddressViewModel viewModel;

    public ViewModelClearAction(ResidenceAddressViewModel residenceAddressViewModel, int i) {
        this.kind = i;
        this.viewModel = residenceAddressViewModel;
    }

    @Override
    public final Object invoke() {
        // The five branches, including default, all make the same dismissModal call, so kind
        // changes nothing; kind 3 and kind 99, for example, behave the same. The view model is
        // used as given, and a null one fails here with NullPointerException.
        switch (this.kind) {
            case 0:
                this.viewModel.dismissModal();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.dismissModal();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.dismissModal();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.dismissModal();
                return Unit.INSTANCE;
            default:
                this.viewModel.dismissModal();
                return Unit.INSTANCE;
        }
    }
}
