/*
 * Handles a picked address suggestion for the billing-address state held by a Uw. When the
 * suggestion is final, its line1, line2, city, state and postal code are joined into one address
 * string. That string and the suggestion id are then written into a copy of the state in the view
 * model's a1 flow. Otherwise the suggestion id goes to a new fetchSuggestion job passed to Bh2.g,
 * and a1 is not changed here.
 */
package com.telreZo.android.transaction.fund;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.Tw;
import com.fensatia.customerauthn.sdk.internal.Uw;
import com.fensatia.customerauthn.sdk.internal.Wg1;
import com.fensatia.customerauthn.sdk.internal.gu1;
import com.fensatia.customerauthn.sdk.internal.xe;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.telreZo.android.data.AddressSuggestionData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AddressSuggestionCallback implements Function1 {
    public final Uw viewModel;

    public AddressSuggestionCallback(Uw fundViewModel) {
        this.viewModel = fundViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressSuggestionData addressSuggestionData = (AddressSuggestionData) obj;
        Uw fundViewModel = this.viewModel;
        if (addressSuggestionData.isFinalState()) {
            String line1 = addressSuggestionData.getLine1();
            // Each part is empty when its source is null or passes gu1.x, so an absent field
            // contributes no text of its own.
            String line1Part = (line1 == null || gu1.x(line1)) ? "" : xe.h(addressSuggestionData.getLine1(), ",");
            String line2 = addressSuggestionData.getLine2();
            String line2Part;
            if (line2 == null || gu1.x(line2)) {
                line2Part = "";
            } else if (gu1.x(line1Part)) {
                line2Part = xe.h(addressSuggestionData.getLine2(), ",");
            } else {
                line2Part = Wg1.l("\n", addressSuggestionData.getLine2(), ",");
            }
            String city = addressSuggestionData.getCity();
            String cityPart = (city == null || gu1.x(city)) ? "" : String.valueOf(addressSuggestionData.getCity());
            String state = addressSuggestionData.getState();
            String statePart = (state == null || gu1.x(state)) ? "" : Wg1.l("\n", addressSuggestionData.getState(), ",");
            String postalCode = addressSuggestionData.getPostalCode();
            String postalCodePart;
            if (postalCode == null || gu1.x(postalCode)) {
                postalCodePart = "";
            } else if (gu1.x(statePart)) {
                // In the same way, the postal code gets the "\n" argument only when statePart
                // passes gu1.x, because a non-empty state part is already built with one.
                postalCodePart = xe.D("\n", addressSuggestionData.getPostalCode());
            } else {
                postalCodePart = String.valueOf(addressSuggestionData.getPostalCode());
            }
            // The StringBuilder puts single spaces between the line1, line2 and city parts even
            // when a part is empty. xe.l then receives that text, the state part, a space and the
            // postal code part.
            String address = xe.l(new StringBuilder().append(line1Part).append(" ").append(line2Part).append(" ").append(cityPart), statePart, " ", postalCodePart);
            MutableStateFlow stateFlow = fundViewModel.a1;
            Tw cardBillingAddressUiState = (Tw) stateFlow.getValue();
            String id = addressSuggestionData.getId();
            // A null id is stored as an empty string. The copy made by Tw.a then replaces the
            // current flow value.
            stateFlow.setValue(Tw.a(cardBillingAddressUiState, null, null, null, true, false, false, false, false, null, null, address, id == null ? "" : id, null, false, null, -229409));
        } else {
            Bh2.g(y52.a(fundViewModel), null, null, new CardBillingAddressViewModel$fetchSuggestion$1(fundViewModel, addressSuggestionData.getId(), null), 3);
        }
        return Unit.INSTANCE;
    }
}
