/*
 * No-argument callback that hides the account limits sheet. Every actionIndex, including values
 * outside 0 to 2, calls hideSheet and returns Unit, so the index does not change what runs. The
 * constructor takes the view model first and the index second.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.wallet.AccountLimitsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableWalletAction implements Function0 {
    public final int actionIndex;
    public final AccountLimitsViewModel wallet;

    public SwitchableWalletAction(AccountLimitsViewModel accountLimitsViewModel, int index) {
        this.actionIndex = index;
        this.wallet = accountLimitsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                this.wallet.hideSheet();
                return Unit.INSTANCE;
            case 1:
                this.wallet.hideSheet();
                return Unit.INSTANCE;
            case 2:
                this.wallet.hideSheet();
                return Unit.INSTANCE;
            default:
                this.wallet.hideSheet();
                return Unit.INSTANCE;
        }
    }
}
