/*
 * Deferred view model action chosen by kind: 0 refreshes the view model, and any other value
 * navigates to the VRP provider list destination. Both branches return Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.credit.CreditVrpProviderListDestination;
import com.telreZo.android.presentation.library.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction3 implements Function0 {

    public final int kind;
    public final AppViewModel viewModel;

    public ViewModelAction3(AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {
                AppViewModel vm = viewModel;

                vm.refresh();

                return Unit.INSTANCE;
            }

            default: {
                // The same view model typed as BaseViewModel, which supplies navigate.
                BaseViewModel vm = viewModel;

                vm.navigate(CreditVrpProviderListDestination.INSTANCE);

                return Unit.INSTANCE;
            }

        }
    }
}
