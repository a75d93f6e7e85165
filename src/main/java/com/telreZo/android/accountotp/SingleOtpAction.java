package com.telreZo.android.accountotp;

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.SingleOtpViewModel;
import com.fensatia.customerauthn.sdk.internal.ViewModelScopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class serves two actions, chosen by kind: 0 submits the OTP and any other value requests one
 * again.
 */
public final class SingleOtpAction implements Function0 {
    public final int kind;
    public final SingleOtpViewModel viewModel;

    public SingleOtpAction(SingleOtpViewModel singleOtpViewModel, int i) {
        this.kind = i;
        this.viewModel = singleOtpViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every kind other than 0 falls into the default branch, so an unexpected kind silently
        // triggers a new OTP request.
        switch (this.kind) {
            case 0:
                SingleOtpViewModel singleOtpViewModel = this.viewModel;
                // getClass() throws NullPointerException here if the view model is null, before
                // anything is launched.
                singleOtpViewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(singleOtpViewModel), null, null, new SingleOtpViewModelSubmitOtpClosure(singleOtpViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                SingleOtpViewModel singleOtpViewModel2 = this.viewModel;
                singleOtpViewModel2.getClass();
                // The leading true is passed through unchanged to the request closure.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(singleOtpViewModel2), null, null, new SingleOtpViewModelRequeetOtpClosure(true, singleOtpViewModel2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
