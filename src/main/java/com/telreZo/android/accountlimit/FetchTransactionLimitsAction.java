/*
 * Wraps an AccountLimitViewModel as a no-argument callback: each invoke launches a new
 * AccountLimitViewModelFetchTransactionLimitsClosure for that view model through
 * CoroutineLauncher.launch and returns Unit, so callers get no result from the fetch itself.
 */
package com.telreZo.android.accountlimit;

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FetchTransactionLimitsAction implements Function0 {
    public final AccountLimitViewModel viewModel;

    public FetchTransactionLimitsAction(AccountLimitViewModel accountLimitViewModel) {
        this.viewModel = accountLimitViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AccountLimitViewModel accountLimitViewModel = this.viewModel;
        // The launch is not awaited, so each call returns at once, and repeated calls start one
        // run per call.
        CoroutineLauncher.launch(y52.a(accountLimitViewModel), null, null, new AccountLimitViewModelFetchTransactionLimitsClosure(accountLimitViewModel), 3);
        return Unit.INSTANCE;
    }
}
