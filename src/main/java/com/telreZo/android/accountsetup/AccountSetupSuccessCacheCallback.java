/*
 * Kotlin one-argument callback that receives a referral code and writes a new UI model holding it
 * into the view model's observable state. It then starts a coroutine in the view model's scope, on
 * the IO dispatcher, that runs the screen-data caching closure. The state is written before the
 * coroutine starts, so the new code is in state before any caching work runs.
 */
package com.telreZo.android.accountsetup;

import com.fensatia.customerauthn.sdk.internal.AccountSetupSuccessScreenViewModel;
import com.fensatia.customerauthn.sdk.internal.AppDispatchers;
import com.fensatia.customerauthn.sdk.internal.CoroutineDispatchers;
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.CoroutineScopeHolder;
import com.fensatia.customerauthn.sdk.internal.ViewModelScopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountSetupSuccessCacheCallback implements Function1 {
    public final AccountSetupSuccessScreenViewModel viewModel;

    public AccountSetupSuccessCacheCallback(AccountSetupSuccessScreenViewModel accountSetupSuccessScreenViewModel) {
        this.viewModel = accountSetupSuccessScreenViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to String, so passing any other type throws ClassCastException.
        String referralCode = (String) obj;
        AccountSetupSuccessScreenViewModel accountSetupSuccessScreenViewModel = this.viewModel;
        AccountSetupSuccessScreenUiModel current = accountSetupSuccessScreenViewModel.getUiModel();
        // The new model is a copy of the current one that keeps the loader flag and success
        // handler, swaps in the received code, and sets the third and fourth fields to false and
        // an empty string.
        AccountSetupSuccessScreenUiModel accountSetupSuccessScreenUiModelCopy$default = current.copy(referralCode, current.getShowLoader(), false, "", current.getOnSuccess());
        ((androidx.compose.runtime.MutableState) accountSetupSuccessScreenViewModel.uiState).setValue(accountSetupSuccessScreenUiModelCopy$default);
        CoroutineScopeHolder scope = ViewModelScopes.viewModelScope(accountSetupSuccessScreenViewModel);
        CoroutineDispatchers dispatchers = CoroutineDispatchers.INSTANCE;
        // The caching closure is given the same view model and a null second argument.
        CoroutineLauncher.launch(scope, AppDispatchers.io, null, new AccountSetupSuccessScreenViewModelCacheScreenDataClosure(accountSetupSuccessScreenViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
