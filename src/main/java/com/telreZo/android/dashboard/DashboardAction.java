/*
 * Runs one of three dashboard reactions picked by the mode given at construction. Mode 0 clears a
 * Compose MutableState flag and then passes a rewards-terms closure to Bh2.g. Mode 1 passes a
 * refresh closure carrying true and the callback. Any other mode either passes a currency-switcher
 * closure or hands the selected account to the callback.
 */
package com.telreZo.android.dashboard;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.OI1;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.telreZo.android.data.Account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DashboardAction implements Function0 {
    public final int mode;

    public final DashboardViewModel viewModel;
    /**
     * Its runtime type must match mode: MutableState for 0, Function0 for 1 and Function1 for any
     * other value; a mismatch throws ClassCastException in invoke.
     */
    public final Object callback;

    public DashboardAction(
            DashboardViewModel viewModel,
            Object callback,
            int mode) {

        this.mode = mode;
        this.viewModel = viewModel;
        this.callback = callback;
    }


    @Override
    public final Object invoke() {
        Object callback = this.callback;
        DashboardViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0: {
                ((androidx.compose.runtime.MutableState) callback).setValue(Boolean.FALSE);
                // getClass() throws NullPointerException here if viewModel is null, before
                // anything is passed to Bh2.g.
                viewModel.getClass();
                Bh2.g(y52.a(viewModel), DW.d, null, new DashboardViewModelShowRewardsTermsAndConditionClosure(viewModel), 2);
                return Unit.INSTANCE;
            }

            case 1: {
                viewModel.getClass();
                Bh2.g(y52.a(viewModel), DW.d, null, new DashboardViewModelRefreshV2DashboardClosure(viewModel, true, (Function0) callback), 2);
                return Unit.INSTANCE;
            }

            default: {
                // Example: two wallets lead to the switcher closure; one wallet, or an empty list,
                // sends the selected account straight to the callback.
                if (viewModel.getUiState().getWallets().size() > 1) {
                    viewModel.setTransferFilter(OI1.a);
                    Bh2.g(y52.a(viewModel), DW.d, null, new DashboardViewModelShowCurrencySwitcherModalClosure(viewModel), 2);
                } else {
                    Account account = viewModel.getUiState().getSelectedAccount();
                    ((Function1) callback).invoke(account);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
