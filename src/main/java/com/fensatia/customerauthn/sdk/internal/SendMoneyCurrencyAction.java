/*
 * Wraps a no-argument callback over a send-money view model that, depending on kind, either
 * submits the form or opens the sender-currency selection modal. Both paths first call
 * InternalHelpers.requestFocus on the stored focus handle. The modal path emits a UI action on the
 * view model's events, replaces uiState with a copy that sets ModalType.SELECT_CURRENCY, and then
 * persists that state with saveUiState.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.ModalType;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.V2SendMoneyScreenUiState;
import com.telreZo.android.util.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendMoneyCurrencyAction implements Function0 {
    // Selects which of the two actions invoke() performs.
    public final int kind;
    public final FocusHandle scope;
    public final SendMoneyViewModel screen;

    public SendMoneyCurrencyAction(FocusHandle focusHandle, SendMoneyViewModel sendMoneyViewModel, int i) {
        this.kind = i;
        this.scope = focusHandle;
        this.screen = sendMoneyViewModel;
    }

    @Override
    public final Object invoke() {
        SendMoneyViewModel sendMoneyViewModel;
        // Only 0 selects submit; any other value, including negative ones, opens the currency
        // modal.
        switch (this.kind) {
            case 0:
                InternalHelpers.requestFocus(this.scope);
                this.screen.submit();
                return Unit.INSTANCE;
            default:
                InternalHelpers.requestFocus(this.scope);
                sendMoneyViewModel = this.screen;
                ComposeUtilsKt.emitUiAction(sendMoneyViewModel, sendMoneyViewModel.events, DefaultProvider.INSTANCE);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = sendMoneyViewModel.uiState;
                // The current state is read once as the base of the copy and once for its sender
                // currency list, which passes through ZoomOutTransition.toList before being stored
                // in the new state along with an empty string.
                stateFlow.setValue(V2SendMoneyScreenUiState.copy$default((V2SendMoneyScreenUiState) stateFlow.getValue(), false, false, false, null, 0.0, null, null, false, null, false, true, null, null, 0.0, null, false, null, null, null, 0.0, false, false, 0.0, 0.0, true, null, null, ModalType.SELECT_CURRENCY, 0.0, 0.0, null, false, 0.0, null, 0.0, 0.0, 0.0, null, null, null, null, null, false, null, 0.0, false, null, null, null, "", ZoomOutTransition.toList((Iterable) ((V2SendMoneyScreenUiState) stateFlow.getValue()).getSenderCurrencyList()), null, false, null, null, null, null, null, false, -150995969, -6291457));
                // Runs after setValue, so the saved state already has the currency modal open.
                sendMoneyViewModel.saveUiState();
                return Unit.INSTANCE;
        }
    }
}
