/*
 * A no-argument callback that serves two ScreenController actions, chosen by kind: 0 launches
 * SingleOtpViewModelSubmitOtpClosure, and every other value launches
 * SingleOtpViewModelRequeetOtpClosure with true as its first argument. Both branches launch
 * without waiting and return Unit.
 */
package com.telreZo.android.accountotp;

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.ScreenController;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SingleOtpAction implements Function0 {
    /**
     * Only 0 is matched, so any other value, negatives included, takes the default branch.
     */
    public final int kind;
    public final ScreenController viewModel;

    public SingleOtpAction(ScreenController singleOtpViewModel, int i) {
        this.kind = i;
        this.viewModel = singleOtpViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScreenController singleOtpViewModel = this.viewModel;
                // getClass() throws NullPointerException here if the view model is null, so
                // nothing is launched in that case.
                singleOtpViewModel.getClass();
                CoroutineLauncher.launch(y52.a(singleOtpViewModel), null, null, new SingleOtpViewModelSubmitOtpClosure(singleOtpViewModel), 3);
                return Unit.INSTANCE;
            default:
                ScreenController singleOtpViewModel2 = this.viewModel;
                singleOtpViewModel2.getClass();
                CoroutineLauncher.launch(y52.a(singleOtpViewModel2), null, null, new SingleOtpViewModelRequeetOtpClosure(true, singleOtpViewModel2), 3);
                return Unit.INSTANCE;
        }
    }
}
