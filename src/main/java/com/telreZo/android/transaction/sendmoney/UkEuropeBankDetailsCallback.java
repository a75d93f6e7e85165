/*
 * Zero-argument callback bound to one UkEuropeBankDetailsInputViewModel. It passes one of two
 * closures to Bh2.g together with the model's y52.a value and DW.d. Action 0 builds an
 * account-type-click closure, and any other value builds an account-details validation closure.
 */
package com.telreZo.android.transaction.sendmoney;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UkEuropeBankDetailsCallback implements Function0 {
    /**
     * Only 0 is distinguished; every nonzero value, negatives included, selects validation.
     */
    public final int action;
    public final UkEuropeBankDetailsInputViewModel viewModel;

    public UkEuropeBankDetailsCallback(UkEuropeBankDetailsInputViewModel ukEuropeBankDetailsInputViewModel, int i) {
        this.action = i;
        this.viewModel = ukEuropeBankDetailsInputViewModel;
    }

    @Override
    public final Object invoke() {
        UkEuropeBankDetailsInputViewModel ukEuropeBankDetailsInputViewModel = this.viewModel;
        switch (this.action) {
            case 0:
                // getClass() here throws NullPointerException when the view model is null, before
                // any closure is built.
                ukEuropeBankDetailsInputViewModel.getClass();
                Bh2.g(y52.a(ukEuropeBankDetailsInputViewModel), DW.d, null, new UkEuropeBankDetailsInputViewModelOnAccountTypeClickedClosure(ukEuropeBankDetailsInputViewModel), 2);
                return Unit.INSTANCE;

            default:
                ukEuropeBankDetailsInputViewModel.getClass();
                Bh2.g(y52.a(ukEuropeBankDetailsInputViewModel), DW.d, null, new UkEuropeBankDetailsInputViewModelValidateAccountDetailsClosure(ukEuropeBankDetailsInputViewModel), 2);
                return Unit.INSTANCE;
        }
    }
}
