/*
 * Kotlin no-argument callback that, when invoked, launches a coroutine in the held view model's
 * scope running the referral-code update closure, then returns Unit.
 */
package com.telreZo.android.accountsetup;

import com.fensatia.customerauthn.sdk.internal.AccountSetupSuccessScreenViewModel;
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.ViewModelScopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateReferralCodeCallback implements Function0 {
    public final AccountSetupSuccessScreenViewModel viewModel;

    public UpdateReferralCodeCallback(AccountSetupSuccessScreenViewModel accountSetupSuccessScreenViewModel) {
        this.viewModel = accountSetupSuccessScreenViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Unlike the caching callback, this passes null for the dispatcher and does not touch the
        // UI state before launching.
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this.viewModel), null, null, new AccountSetupSuccessScreenViewModelUpdateReferralCodeClosure(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
