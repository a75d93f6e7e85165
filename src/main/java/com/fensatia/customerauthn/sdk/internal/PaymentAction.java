/*
 * A no-argument callback bound to a bank-accounts view model. When invoked, it runs one of three
 * view-model actions chosen by kind and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.payment.LinkedBankAccountsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentAction implements Function0 {
    public final int kind;
    public final LinkedBankAccountsViewModel presenter;

    public PaymentAction(LinkedBankAccountsViewModel linkedBankAccountsViewModel, int kind) {
        this.kind = kind;
        this.presenter = linkedBankAccountsViewModel;
    }

    @Override
    public final Object invoke() {
        // kind 0 starts bank-account linking and kind 1 shows the default dialog.
        switch (this.kind) {
            case 0:
                this.presenter.onLinkBankAccountTapped();
                return Unit.INSTANCE;
            case 1:
                this.presenter.showDefaultDialog();
                return Unit.INSTANCE;
            // Any other kind, not only 2, navigates back.
            default:
                this.presenter.navigateBack();
                return Unit.INSTANCE;
        }
    }
}
