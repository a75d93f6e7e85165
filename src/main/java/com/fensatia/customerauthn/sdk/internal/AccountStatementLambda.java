/*
 * Runs one of several view-model actions, chosen by the caseIndex fixed at construction, so a
 * single Function0 type can serve as several callbacks. Indexes 0 to 2 act on the
 * SettingsViewModel and return Unit. Any other index returns a list of currencies looked up for
 * the session's accounts, or null when the session has no account list.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppHelpers;
import com.telreZo.android.BaseApplyMethodChain;
import com.telreZo.android.data.Account;
import com.telreZo.android.settings.AccountStatementScreenData;
import com.telreZo.android.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountStatementLambda implements Function0 {

    public final int caseIndex;

    public final SettingsViewModel viewModel;

    public AccountStatementLambda(SettingsViewModel viewModel,int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    // Reads the current statement data and stores the result of copy, built from
                    // it with the listed null, 0 and false arguments, so the view model's value is
                    // replaced rather than edited field by field.
                    viewModel.setAccountStatementData(AccountStatementScreenData.copy(
                            viewModel.getAccountStatementData(), null, null, null, null, 0,
                            false, null,
                            false, false, 1919));
                    return Unit.INSTANCE;
                }
            case 1:
                this.viewModel.hideHelpAndSupportModal();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.hideHelpAndSupportModal();
                return Unit.INSTANCE;
            default:
                {
                    // The session must be a BaseApplyMethodChain or the cast throws
                    // ClassCastException. The result keeps the accounts' iteration order with one
                    // currency per account, so three accounts give a three-element list.
                    List accounts = ((BaseApplyMethodChain) this.viewModel.session).getAccounts();
                    ArrayList currencyCodes = null;
                    if (accounts != null) {
                        Iterable iterable = (Iterable) accounts;
                        currencyCodes = new ArrayList<>(CollectionHelpers.sizeHint(iterable, 10));
                        for (Account account : (Iterable<Account>) iterable) {
                            currencyCodes.add(AppHelpers.findCurrency(null, account.getCurrency()));
                        }
                    }
                    return currencyCodes;
                }
        }
    }

}
