/*
 * Runs one of two send-money actions chosen by the mode, casting the stored view model to the type
 * that mode expects. Mode 0 logs a swipe-refresh event for the saved UK bank beneficiary screen
 * and launches the linked-accounts fetch on a SendMoneyViewModel. Any other mode works on a
 * V2SendMoneyViewModel: it sets a flag in the UI state, launches the pre-verify-transfer coroutine
 * and then saves the UI state.
 */
package com.telreZo.android.transaction.sendmoney;

import androidx.lifecycle.ViewModel;

import com.fensatia.customerauthn.sdk.internal.Analytics;
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2;
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.ViewModelScopes;
import com.fensatia.customerauthn.sdk.internal.WalletHelpers;
import com.telreZo.android.DefaultWalletGeneratorLocal;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshOrPreVerifyAction implements Function0 {
    public final int mode;
    /**
     * Typed loosely, so callers must pair mode 0 with a SendMoneyViewModel and any other mode with
     * a V2SendMoneyViewModel, or the cast in invoke throws ClassCastException.
     */
    public final ViewModel viewModel;

    public RefreshOrPreVerifyAction(ViewModel viewModel, int i) {
        this.mode = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Analytics.instance.track(new AnalyticsEvent2(EventType.Swipe, "SavedUkBankBeneficiaryScreen", "Refresh"));
                SendMoneyViewModel sendMoneyViewModel = (SendMoneyViewModel) this.viewModel;
                CoroutineLauncher.launch(ViewModelScopes.of(sendMoneyViewModel), null, null, new SendMoneyViewModelGetLinkedAccountsClosure(sendMoneyViewModel, null), 3);
                break;
            default:
                V2SendMoneyViewModel v2SendMoneyViewModel = (V2SendMoneyViewModel) this.viewModel;
                // Computed here, before the launch, and handed to the coroutine as a plain
                // boolean.
                boolean userInDefaultCountry = WalletHelpers.isUserInDefaultCountry(((DefaultWalletGeneratorLocal) v2SendMoneyViewModel.accountProvider).getUser());
                kotlinx.coroutines.flow.MutableStateFlow uiState = v2SendMoneyViewModel.uiState;
                // Replaces the state with a copy whose third argument is true. The write happens
                // before saveUiState runs, so the saved state includes it.
                uiState.setValue(
                        V2SendMoneyScreenUiState.copy$default((V2SendMoneyScreenUiState) uiState.getValue(), false, false, true,
                        null, 0.0, null, null, false, null, false, false, null, null, 0.0, null, false, null, null,
                        null, 0.0, false, false, 0.0, 0.0, false, null, null, null, 0.0, 0.0, null, false, 0.0,
                        null, 0.0, 0.0, 0.0, null, null, null, null, null, false, null, 0.0, false, null, null,
                        null, null, null, null, false, null, null, null, null, null, false, -5, -1));
                CoroutineLauncher.launch(ViewModelScopes.of(v2SendMoneyViewModel), null, null, new V2SendMoneyViewModelPreVerifyTransferClosure(v2SendMoneyViewModel, userInDefaultCountry, null), 3);
                v2SendMoneyViewModel.saveUiState();
                break;
        }
        return Unit.INSTANCE;
    }
}
