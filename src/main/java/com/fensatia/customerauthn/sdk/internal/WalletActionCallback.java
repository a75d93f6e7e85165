/*
 * No-argument callback that hides the account limits sheet on the view model and then runs onDone,
 * returning Unit. Modes 0, 1 and any other value all take these same two steps.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.wallet.AccountLimitsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WalletActionCallback implements Function0 {
    public final int mode;
    public final AccountLimitsViewModel wallet;
    public final Function0 onDone;

    public WalletActionCallback(AccountLimitsViewModel accountLimitsViewModel, Function0 function0, int i) {
        this.mode = i;
        this.wallet = accountLimitsViewModel;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The hide comes first, so onDone always runs after the sheet has been asked to
                // close.
                this.wallet.hideSheet();
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                this.wallet.hideSheet();
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                this.wallet.hideSheet();
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
