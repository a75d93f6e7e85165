/*
 * Reads one field of a CardBillingAddressUiState, chosen by kind, on each invoke. Kinds 0 and 2 to
 * 8 return stored fields. Kind 1 computes whether countries has more than one entry, so a single
 * country gives false. Any other kind returns showProgress.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;

public final class StateGetter implements Function0 {
    public final int kind;
    public final CardBillingAddressUiState owner;

    public StateGetter(CardBillingAddressUiState cardBillingAddressUiState, int i) {
        this.kind = i;
        this.owner = cardBillingAddressUiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.filteredCountries;
            case 1:
                return this.owner.countries.size() > 1;
            case 2:
                return this.owner.showManualAddressView;
            case 3:
                return this.owner.showSelectedAddress;
            case 4:
                return this.owner.addressSuggestions;
            case 5:
                return this.owner.postalCode;
            case 6:
                return this.owner.billingAddress;
            case 7:
                return this.owner.postalOrZipCodeLabel;
            case 8:
                return this.owner.formattedAddress;
            default:
                return this.owner.showProgress;
        }
    }
}
