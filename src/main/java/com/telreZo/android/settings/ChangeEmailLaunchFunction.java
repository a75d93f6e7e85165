/*
 * Wraps one of three view model actions as a Function0. Each invoke switches on action, builds a
 * new closure around the stored vy instance, hands it to Bh2.g with the scope from y52.a, and
 * returns Unit.
 */
package com.telreZo.android.settings;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.vy;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChangeEmailLaunchFunction implements Function0 {
    // 0 changes the e-mail, 1 requests a new OTP, anything else submits the OTP
    public final int action;
    public final vy viewModel;

    public ChangeEmailLaunchFunction(vy changeEmailViewModel, int i) {
        this.action = i;
        this.viewModel = changeEmailViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        vy changeEmailViewModel = this.viewModel;
        // Values other than 0 and 1, including negatives, fall through to the OTP submission
        // closure.
        switch (i) {
            case 0:
                Bh2.g(y52.a(changeEmailViewModel), null, null, new ChangeEmailViewModelChangeEmailClosure(changeEmailViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                // Only this closure receives the extra true argument.
                Bh2.g(y52.a(changeEmailViewModel), null, null, new ChangeEmailViewModelRequestNewOtpClosure(changeEmailViewModel, true, null), 3);
                return Unit.INSTANCE;
            default:
                Bh2.g(y52.a(changeEmailViewModel), null, null, new ChangeEmailViewModelSubmitOtpClosure(changeEmailViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
