/*
 * Zero-argument callback bound to the transaction PIN creation view model. Its actionId selects
 * one of three steps: offer biometrics; record the biometric confirmation prompt as shown and then
 * offer biometrics; or switch the UI state to the PIN-created-successfully modal.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinUiState;
import com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NewPinViewModelAction implements Function0 {
    public final int actionId;
    public final NewCreateTransactionPinViewModel viewModel;

    public NewPinViewModelAction(NewCreateTransactionPinViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 1 both end in maybeOfferBiometrics. Every other id shows the success modal.
        switch (this.actionId) {
            case 0:
                this.viewModel.maybeOfferBiometrics();
                return Unit.INSTANCE;

            case 1:
                NewCreateTransactionPinViewModel vm = this.viewModel;
                ((AppPreferences) vm.pinStore.preferences).setBiometricTransactionConfirmationPromptShown(true);
                vm.maybeOfferBiometrics();
                return Unit.INSTANCE;

            default:
                NewCreateTransactionPinViewModel vm2 = this.viewModel;
                // Copies the current UI state with PIN_CREATED_SUCCESSFULLY as the modal type and
                // stores the copy back as the new state.
                vm2.setUiState(
                        NewCreateTransactionPinUiState.copy(
                                vm2.getUiState(), null, null, null, false, false, null,
                                NewCreateTransactionPinViewModel.ModalType.PIN_CREATED_SUCCESSFULLY, 55
                        )
                );
                return Unit.INSTANCE;
        }
    }
}
