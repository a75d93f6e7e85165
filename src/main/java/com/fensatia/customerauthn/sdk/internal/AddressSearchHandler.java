/*
 * Handles three kinds of input for the personal-info confirmation view model, chosen by the
 * integer given at construction: 0 ignores its argument and returns a new ByteArrays built from 4
 * and the view model, 1 applies a picked address suggestion, and any other value treats the
 * argument as newly typed search text. Each address branch replaces the view model's whole UI
 * state with a copy of the current one, so the state is read again right before every copy. Typed
 * text only restarts the view model's search timer, while a non-final suggestion calls
 * fetchAddressSuggestions directly.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.CountDownTimer;

import com.telreZo.android.credit.application.ModalType;
import com.telreZo.android.credit.application.viewmodel.ConfirmPersonalInfoViewModel;
import com.telreZo.android.data.AddressSuggestionData;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AddressSearchHandler implements Function1 {
    /**
     * Selects the branch in invoke; the argument type that branch casts to depends on this value,
     * so a mismatch fails with ClassCastException.
     */
    public final int kind;
    public final ConfirmPersonalInfoViewModel viewModel;

    public AddressSearchHandler(ConfirmPersonalInfoViewModel confirmPersonalInfoViewModel, int i) {
        this.kind = i;
        this.viewModel = confirmPersonalInfoViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SentinelMarker sentinelMarker = (SentinelMarker) obj;
                return new ByteArrays(4, this.viewModel);
            case 1:
                AddressSuggestionData addressSuggestionData = (AddressSuggestionData) obj;
                ConfirmPersonalInfoViewModel confirmPersonalInfoViewModel = this.viewModel;
                // The suggestion list and the text slot are emptied first, so both following
                // branches start from a cleared list.
                confirmPersonalInfoViewModel.setUiState(ConfirmPersonalInfoPresentation.copy(confirmPersonalInfoViewModel.getUiState(), null, EmptyList.INSTANCE, "", null, false, false, false, null, null, 4083));
                if (addressSuggestionData.isFinalState()) {
                    ConfirmPersonalInfoViewModel confirmPersonalInfoViewModel2 = this.viewModel;
                    ConfirmPersonalInfoPresentation uiState = confirmPersonalInfoViewModel2.getUiState();
                    String postalCode = addressSuggestionData.getPostalCode();
                    // A final suggestion is stored whole together with its postal code, which
                    // becomes an empty string when null, and then the living-arrangement modal is
                    // shown.
                    confirmPersonalInfoViewModel2.setUiState(ConfirmPersonalInfoPresentation.copy(uiState, addressSuggestionData, null, null, postalCode == null ? "" : postalCode, false, false, false, null, null, 4077));
                    confirmPersonalInfoViewModel2.showModal(ModalType.LivingArrangement);
                } else {
                    ConfirmPersonalInfoViewModel confirmPersonalInfoViewModel3 = this.viewModel;
                    ConfirmPersonalInfoPresentation uiState2 = confirmPersonalInfoViewModel3.getUiState();
                    String postalCode2 = addressSuggestionData.getPostalCode();
                    String strA = postalCode2 == null ? "" : postalCode2;
                    String id = addressSuggestionData.getId();
                    // A non-final suggestion puts its postal code into the same slot the default
                    // branch fills with typed text and keeps its id, both defaulting to empty
                    // strings, before more suggestions are requested.
                    confirmPersonalInfoViewModel3.setUiState(ConfirmPersonalInfoPresentation.copy(uiState2, null, null, strA, null, false, false, false, id == null ? "" : id, null, 3575));
                    confirmPersonalInfoViewModel3.fetchAddressSuggestions();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                ConfirmPersonalInfoViewModel confirmPersonalInfoViewModel4 = this.viewModel;
                confirmPersonalInfoViewModel4.setUiState(ConfirmPersonalInfoPresentation.copy(confirmPersonalInfoViewModel4.getUiState(), null, EmptyList.INSTANCE, str, confirmPersonalInfoViewModel4.getUiState().postalCode, false, false, false, "", null, 3491));
                // The timer is restarted only when the text has at least three characters after
                // trimming and removing inner spaces: " 1 a" becomes "1a" and is skipped, while
                // "12 Ma" becomes "12Ma" and qualifies.
                if (StringsJvm.replace(StringUtils.trim(str).toString(), " ", "", false).length() >= 3) {
                    CountDownTimer countDownTimer = confirmPersonalInfoViewModel4.searchTimer;
                    // Cancelling before starting makes each qualifying keystroke run the countdown
                    // again from its full length instead of letting an earlier one finish.
                    countDownTimer.cancel();
                    countDownTimer.start();
                }
                return Unit.INSTANCE;
        }
    }
}
