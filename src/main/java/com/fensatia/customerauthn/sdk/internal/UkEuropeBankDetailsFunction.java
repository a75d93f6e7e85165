/*
 * A no-argument function whose action is picked by caseIndex, all over one send view model. It
 * either returns the default account's IBAN, resets the screen data, reports whether the screen
 * data is invalid, or returns the entered account number.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.Account;
import com.telreZo.android.data.VirtualAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UkEuropeBankDetailsFunction implements Function0 {
    public final int caseIndex;
    public final com.telreZo.android.transaction.sendmoney.SendUkEuropeViewModel viewModel;

    public UkEuropeBankDetailsFunction(com.telreZo.android.transaction.sendmoney.SendUkEuropeViewModel sendViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = sendViewModel;
    }

    @Override
    public final Object invoke() {
        VirtualAccount virtualAccount;
        switch (this.caseIndex) {
            case 0:
                Account defaultAccount = ((com.telreZo.android.AppPreferences) this.viewModel.interactor).getDefaultAccount();
                // Returns null when there is no default account or it has no virtual account; the
                // interactor must be an AppPreferences, or the cast throws.
                if (defaultAccount == null || (virtualAccount = defaultAccount.getVirtualAccount()) == null) {
                    return null;
                }
                return virtualAccount.getIban();
            case 1:
                // Cases 1, 3 and 4 all reset the screen data and then return Unit.
                this.viewModel.resetScreenData();
                break;
            case 2:
                // Negates isValid, so it yields TRUE exactly when the screen data is not valid.
                return Boolean.valueOf(!this.viewModel.getScreenData().isValid());
            case 3:
                this.viewModel.resetScreenData();
                break;
            case 4:
                this.viewModel.resetScreenData();
                break;
            default:
                return this.viewModel.getScreenData().getAccountNumber();
        }
        return Unit.INSTANCE;
    }
}
