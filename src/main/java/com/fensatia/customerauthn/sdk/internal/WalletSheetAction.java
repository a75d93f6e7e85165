/*
 * Runs an account-limits screen action, picked by an index fixed at construction, against an
 * AccountLimitsViewModel. Indexes 0 and 4 return the current limit summary itself rather than
 * Unit. Indexes 1 and 5 flip the summary's expanded-limit flag, 3 opens the info sheet, and 2 or
 * any other index opens the wallet options sheet.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.wallet.AccountDetailSheetType;
import com.telreZo.android.wallet.AccountLimitsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WalletSheetAction implements Function0 {
    public final int index;
    public final AccountLimitsViewModel viewModel;

    public WalletSheetAction(AccountLimitsViewModel accountLimitsViewModel, int i) {
        this.index = i;
        this.viewModel = accountLimitsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Shared by the sheet cases; each assigns it and then passes it to setSheetType.
        AccountDetailSheetType accountDetailSheetType;
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        AccountLimitsViewModel accountLimitsViewModel = this.viewModel;
        // Example: with expandedLimitView true, index 1 stores a copy with it false, and a second
        // call sets it true again.
        switch (i) {
            case 0:
                return accountLimitsViewModel.getLimitSummary();
            case 1:
                // The summary is read again for the flag, negated, and copied with 31 as the last
                // argument.
                AccountDetailScreenData copy = AccountDetailScreenData.copy(accountLimitsViewModel.getLimitSummary(), null, false, !accountLimitsViewModel.getLimitSummary().expandedLimitView, 31);
                ((androidx.compose.runtime.MutableState) accountLimitsViewModel.limitSummary).setValue(copy);
                return unit;
            case 2:
                accountDetailSheetType = AccountDetailSheetType.WALLET_OPTIONS;
                accountLimitsViewModel.setSheetType(accountDetailSheetType);
                return unit;
            case 3:
                accountDetailSheetType = AccountDetailSheetType.INFO;
                accountLimitsViewModel.setSheetType(accountDetailSheetType);
                return unit;
            case 4:
                return accountLimitsViewModel.getLimitSummary();
            case 5:
                AccountDetailScreenData copy2 = AccountDetailScreenData.copy(accountLimitsViewModel.getLimitSummary(), null, false, !accountLimitsViewModel.getLimitSummary().expandedLimitView, 31);
                ((androidx.compose.runtime.MutableState) accountLimitsViewModel.limitSummary).setValue(copy2);
                return unit;
            default:
                accountDetailSheetType = AccountDetailSheetType.WALLET_OPTIONS;
                accountLimitsViewModel.setSheetType(accountDetailSheetType);
                return unit;
        }
    }
}
