/*
 * Holds one immutable snapshot of a card billing-address screen: address and postal text, search
 * query and suggestions, loader, error and modal flags, the country selection, and transaction,
 * location and card details. A defaults constructor fills in unspecified values by bitmask. copy
 * derives a new snapshot in which only the address-entry fields can change, and labels, country
 * lists and transaction and card data keep their values. equals, hashCode and toString work over
 * all fields, so two snapshots with the same values compare equal.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.Country;

public final class CardBillingAddressUiState {
    public final String billingAddress;
    public final String postalCode;
    public final String postalOrZipCodeLabel;
    public final String addressSearchHint;
    public final String addressSearchQuery;
    public final boolean validInput;
    public final boolean showFetchAddressLoader;
    public final boolean showProgress;
    public final boolean showError;
    public final boolean showModal;
    public final String errorTitle;
    public final String errorMessage;
    public final boolean showSuggestions;
    public final boolean showSelectedAddress;
    public final String formattedAddress;
    public final String selectedAddressContainerId;
    public final boolean showManualAddressView;
    /**
     * Declared as ImmutableList, but both the defaults constructor and copy supply PersistentList
     * values here.
     */
    public final kotlinx.collections.immutable.ImmutableList addressSuggestions;
    public final boolean showCountrySelectorModal;
    /**
     * May be null: hashCode maps null to 0, and the defaults constructor yields null when bit
     * 0x200000 is set.
     */
    public final Country selectedCountry;
    /**
     * This field and every field below it are fixed once built, because copy always takes them
     * from the source state.
     */
    public final kotlinx.collections.immutable.ImmutableList countries;
    public final kotlinx.collections.immutable.ImmutableList filteredCountries;
    public final String transactionId;
    public final String walletId;
    public final String method;
    /**
     * Compared with Double.compare and hashed by its bit pattern, so NaN equals NaN while 0.0 and
     * -0.0 differ.
     */
    public final double amount;
    public final String currencyCode;
    public final boolean isMockLocation;
    /**
     * Boxed so it can be null; hashCode maps null to 0, and the defaults constructor gives null
     * for bit 0x40000000 here and for bit 0x80000000 on the longitude.
     */
    public final Double currentLocationLat;
    public final Double currentLocationLng;
    public final String cardPan;
    public final String cvv;
    public final String expiryDate;
    public final boolean isSendMoneyFlow;

    // A set bit in the masks gives that value its default instead of the argument.
    public CardBillingAddressUiState(String postalOrZipCodeLabel, String addressSearchHint, Country selectedCountry,
            kotlinx.collections.immutable.PersistentList countries, kotlinx.collections.immutable.PersistentList filteredCountries, String transactionId,
            String walletId, String method, double amount, String currencyCode, boolean isMockLocation,
            Double currentLocationLat, Double currentLocationLng, String cardPan, String cvv, String expiryDate,
            boolean isSendMoneyFlow, int mask, int mask1) {
        // Values with no parameter get fixed defaults: the seven address and error strings are
        // empty, every flag is false except showSuggestions, which is true, and addressSuggestions
        // is an empty persistent list. Bit 4 covers the label and bit 8 the hint, bits 0x200000 up
        // to 0x80000000 cover selectedCountry through currentLocationLng, and mask1 bits 1, 2, 4
        // and 8 cover cardPan, cvv, expiryDate and isSendMoneyFlow. For example, mask 0x4 with
        // label "ZIP" still gives an empty label. Bit 0x80000000 is the int sign bit, so any
        // negative mask makes currentLocationLng null.
        this("", "", (mask & 4) != 0 ? "" : postalOrZipCodeLabel, (mask & 8) != 0 ? "" : addressSearchHint, "", false,
                false, false, false, false, "", "", true, false, "", "", false, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), false,
                (mask & 0x200000) != 0 ? null : selectedCountry,
                (mask & 0x400000) != 0 ? kotlinx.collections.immutable.ExtensionsKt.persistentListOf() : countries,
                (mask & 0x800000) != 0 ? kotlinx.collections.immutable.ExtensionsKt.persistentListOf() : filteredCountries,
                (mask & 0x1000000) != 0 ? "" : transactionId, (mask & 0x2000000) != 0 ? "" : walletId,
                (mask & 0x4000000) != 0 ? "" : method, (mask & 0x8000000) != 0 ? 0.0 : amount,
                (mask & 0x10000000) != 0 ? "" : currencyCode, (mask & 0x20000000) != 0 ? false : isMockLocation,
                (mask & 0x40000000) != 0 ? null : currentLocationLat,
                (mask & 0x80000000) != 0 ? null : currentLocationLng, (mask1 & 1) != 0 ? "" : cardPan,
                (mask1 & 2) != 0 ? "" : cvv, (mask1 & 4) != 0 ? "" : expiryDate,
                (mask1 & 8) != 0 ? false : isSendMoneyFlow);
    }

    // A set bit in the mask keeps the state's own value instead of the argument.
    public static CardBillingAddressUiState copy(CardBillingAddressUiState state, String billingAddress,
            String postalCode, String addressSearchQuery, boolean validInput, boolean showFetchAddressLoader,
            boolean showProgress, boolean showError, boolean showModal, String errorTitle, String errorMessage,
            String formattedAddress, String selectedAddressContainerId, kotlinx.collections.immutable.PersistentList addressSuggestions,
            boolean showCountrySelectorModal, Country selectedCountry, int mask) {
        // Bit positions match the defaults constructor: 1 is billingAddress, 2 is postalCode, 0x10
        // is the query, 0x20 to 0x800 run from validInput to errorMessage, 0x10000 and 0x20000 are
        // the formatted address and container id, and 0x80000 to 0x200000 are the suggestions,
        // selector modal and country. Bits 4, 8, 0x1000, 0x2000 and 0x4000 are never read. For
        // example, mask 0x3 with billingAddress "X" keeps both the old address and the old postal
        // code.
        String newBillingAddress = (mask & 1) != 0 ? state.billingAddress : billingAddress;
        String newPostalCode = (mask & 2) != 0 ? state.postalCode : postalCode;
        String newAddressSearchQuery = (mask & 0x10) != 0 ? state.addressSearchQuery : addressSearchQuery;
        boolean newValidInput = (mask & 0x20) != 0 ? state.validInput : validInput;
        boolean newShowFetchAddressLoader = (mask & 0x40) != 0 ? state.showFetchAddressLoader : showFetchAddressLoader;
        boolean newShowProgress = (mask & 0x80) != 0 ? state.showProgress : showProgress;
        boolean newShowError = (mask & 0x100) != 0 ? state.showError : showError;
        boolean newShowModal = (mask & 0x200) != 0 ? state.showModal : showModal;
        String newErrorTitle = (mask & 0x400) != 0 ? state.errorTitle : errorTitle;
        String newErrorMessage = (mask & 0x800) != 0 ? state.errorMessage : errorMessage;
        // No argument exists for this flag: while bit 0x8000 is clear the copy forces it to true,
        // and only a set bit keeps the old value.
        boolean newShowSelectedAddress = (mask & 0x8000) != 0 ? state.showSelectedAddress : true;
        String newFormattedAddress = (mask & 0x10000) != 0 ? state.formattedAddress : formattedAddress;
        String newSelectedAddressContainerId = (mask & 0x20000) != 0 ? state.selectedAddressContainerId
                : selectedAddressContainerId;
        // Follows the same rule under bit 0x40000: a clear bit means true, a set bit keeps the old
        // flag.
        boolean newShowManualAddressView = (mask & 0x40000) != 0 ? state.showManualAddressView : true;
        kotlinx.collections.immutable.ImmutableList newAddressSuggestions = (mask & 0x80000) != 0 ? state.addressSuggestions : addressSuggestions;
        boolean newShowCountrySelectorModal = (mask & 0x100000) != 0 ? state.showCountrySelectorModal
                : showCountrySelectorModal;
        Country newSelectedCountry = (mask & 0x200000) != 0 ? state.selectedCountry : selectedCountry;
        // Arguments must follow the primary constructor's 34 parameters in exact order, because
        // many neighbours share a type and a swap would still compile.
        return new CardBillingAddressUiState(newBillingAddress, newPostalCode, state.postalOrZipCodeLabel,
                state.addressSearchHint, newAddressSearchQuery, newValidInput, newShowFetchAddressLoader,
                newShowProgress, newShowError, newShowModal, newErrorTitle, newErrorMessage, state.showSuggestions,
                newShowSelectedAddress, newFormattedAddress, newSelectedAddressContainerId, newShowManualAddressView,
                newAddressSuggestions, newShowCountrySelectorModal, newSelectedCountry, state.countries,
                state.filteredCountries, state.transactionId, state.walletId, state.method, state.amount,
                state.currencyCode, state.isMockLocation, state.currentLocationLat, state.currentLocationLng,
                state.cardPan, state.cvv, state.expiryDate, state.isSendMoneyFlow);
    }
    
    /**
     * Compares all 34 fields in declaration order and stops at the first mismatch; since the class
     * is final, the instanceof test admits only this class.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardBillingAddressUiState)) return false;
        CardBillingAddressUiState that = (CardBillingAddressUiState) other;
        
        return Objects2.areEqual(this.billingAddress, that.billingAddress) &&
                Objects2.areEqual(this.postalCode, that.postalCode) &&
                Objects2.areEqual(this.postalOrZipCodeLabel, that.postalOrZipCodeLabel) &&
                Objects2.areEqual(this.addressSearchHint, that.addressSearchHint) &&
                Objects2.areEqual(this.addressSearchQuery, that.addressSearchQuery) &&
                this.validInput == that.validInput &&
                this.showFetchAddressLoader == that.showFetchAddressLoader &&
                this.showProgress == that.showProgress &&
                this.showError == that.showError &&
                this.showModal == that.showModal &&
                Objects2.areEqual(this.errorTitle, that.errorTitle) &&
                Objects2.areEqual(this.errorMessage, that.errorMessage) &&
                this.showSuggestions == that.showSuggestions &&
                this.showSelectedAddress == that.showSelectedAddress &&
                Objects2.areEqual(this.formattedAddress, that.formattedAddress) &&
                Objects2.areEqual(this.selectedAddressContainerId, that.selectedAddressContainerId) &&
                this.showManualAddressView == that.showManualAddressView &&
                Objects2.areEqual(this.addressSuggestions, that.addressSuggestions) &&
                this.showCountrySelectorModal == that.showCountrySelectorModal &&
                Objects2.areEqual(this.selectedCountry, that.selectedCountry) &&
                Objects2.areEqual(this.countries, that.countries) &&
                Objects2.areEqual(this.filteredCountries, that.filteredCountries) &&
                Objects2.areEqual(this.transactionId, that.transactionId) &&
                Objects2.areEqual(this.walletId, that.walletId) &&
                Objects2.areEqual(this.method, that.method) &&
                Double.compare(this.amount, that.amount) == 0 &&
                Objects2.areEqual(this.currencyCode, that.currencyCode) &&
                this.isMockLocation == that.isMockLocation &&
                Objects2.areEqual(this.currentLocationLat, that.currentLocationLat) &&
                Objects2.areEqual(this.currentLocationLng, that.currentLocationLng) &&
                Objects2.areEqual(this.cardPan, that.cardPan) &&
                Objects2.areEqual(this.cvv, that.cvv) &&
                Objects2.areEqual(this.expiryDate, that.expiryDate) &&
                this.isSendMoneyFlow == that.isSendMoneyFlow;
    }

    /**
     * Uses 1231/1237 for booleans, as Boolean.hashCode does, and folds the double the way
     * Double.hashCode does, which keeps it consistent with equals. String and list fields are
     * dereferenced directly, so they must be non-null; only selectedCountry and the two
     * coordinates map null to 0.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, so field order matters and
        // swapping two fields changes the result.
        int result = billingAddress.hashCode();
        result = 31 * result + postalCode.hashCode();
        result = 31 * result + postalOrZipCodeLabel.hashCode();
        result = 31 * result + addressSearchHint.hashCode();
        result = 31 * result + addressSearchQuery.hashCode();
        result = 31 * result + (validInput ? 1231 : 1237);
        result = 31 * result + (showFetchAddressLoader ? 1231 : 1237);
        result = 31 * result + (showProgress ? 1231 : 1237);
        result = 31 * result + (showError ? 1231 : 1237);
        result = 31 * result + (showModal ? 1231 : 1237);
        result = 31 * result + errorTitle.hashCode();
        result = 31 * result + errorMessage.hashCode();
        // These two fixed 1237 terms match the two flags that toString prints as fixed false text;
        // removing them would change every hash value.
        result = 31 * result + 1237;
        result = 31 * result + 1237;
        result = 31 * result + (showSuggestions ? 1231 : 1237);
        result = 31 * result + (showSelectedAddress ? 1231 : 1237);
        result = 31 * result + formattedAddress.hashCode();
        result = 31 * result + selectedAddressContainerId.hashCode();
        result = 31 * result + (showManualAddressView ? 1231 : 1237);
        result = 31 * result + addressSuggestions.hashCode();
        result = 31 * result + (showCountrySelectorModal ? 1231 : 1237);
        if (selectedCountry == null) {
            result = 31 * result + 0;
        } else {
            result = 31 * result + selectedCountry.hashCode();
        }
        result = 31 * result + countries.hashCode();
        result = 31 * result + filteredCountries.hashCode();
        result = 31 * result + transactionId.hashCode();
        result = 31 * result + walletId.hashCode();
        result = 31 * result + method.hashCode();
        long amountBits = Double.doubleToLongBits(amount);
        // XORs the high and low halves of the 64-bit pattern; for amount 1.0 the bits are
        // 0x3FF0000000000000, which gives 0x3FF00000.
        result = 31 * result + (int) (amountBits ^ (amountBits >>> 32));
        result = 31 * result + currencyCode.hashCode();
        result = 31 * result + (isMockLocation ? 1231 : 1237);
        if (currentLocationLat == null) {
            result = 31 * result + 0;
        } else {
            result = 31 * result + currentLocationLat.hashCode();
        }
        if (currentLocationLng == null) {
            result = 31 * result + 0;
        } else {
            result = 31 * result + currentLocationLng.hashCode();
        }
        result = 31 * result + cardPan.hashCode();
        result = 31 * result + cvv.hashCode();
        result = 31 * result + expiryDate.hashCode();
        result = 31 * result + (isSendMoneyFlow ? 1231 : 1237);
        return result;
    }

    /**
     * Prints fields in declaration order as Name(field=value, ...), with successResponse and
     * showLocationError written as fixed false text between errorMessage and showSuggestions.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CardBillingAddressUiState(billingAddress=");
        sb.append(billingAddress);
        sb.append(", postalCode=");
        sb.append(postalCode);
        sb.append(", postalOrZipCodeLabel=");
        sb.append(postalOrZipCodeLabel);
        sb.append(", addressSearchHint=");
        sb.append(addressSearchHint);
        sb.append(", addressSearchQuery=");
        sb.append(addressSearchQuery);
        sb.append(", validInput=");
        sb.append(validInput);
        sb.append(", showFetchAddressLoader=");
        sb.append(showFetchAddressLoader);
        sb.append(", showProgress=");
        sb.append(showProgress);
        sb.append(", showError=");
        sb.append(showError);
        sb.append(", showModal=");
        sb.append(showModal);
        sb.append(", errorTitle=");
        sb.append(errorTitle);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(", successResponse=false, showLocationError=false, showSuggestions=");
        sb.append(showSuggestions);
        sb.append(", showSelectedAddress=");
        sb.append(showSelectedAddress);
        sb.append(", formattedAddress=");
        sb.append(formattedAddress);
        sb.append(", selectedAddressContainerId=");
        sb.append(selectedAddressContainerId);
        sb.append(", showManualAddressView=");
        sb.append(showManualAddressView);
        sb.append(", addressSuggestions=");
        sb.append(addressSuggestions);
        sb.append(", showCountrySelectorModal=");
        sb.append(showCountrySelectorModal);
        sb.append(", selectedCountry=");
        sb.append(selectedCountry);
        sb.append(", countries=");
        sb.append(countries);
        sb.append(", filteredCountries=");
        sb.append(filteredCountries);
        sb.append(", transactionId=");
        sb.append(transactionId);
        sb.append(", walletId=");
        sb.append(walletId);
        sb.append(", method=");
        sb.append(method);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", currencyCode=");
        sb.append(currencyCode);
        sb.append(", isMockLocation=");
        sb.append(isMockLocation);
        sb.append(", currentLocationLat=");
        sb.append(currentLocationLat);
        sb.append(", currentLocationLng=");
        sb.append(currentLocationLng);
        sb.append(", cardPan=");
        sb.append(cardPan);
        sb.append(", cvv=");
        sb.append(cvv);
        sb.append(", expiryDate=");
        sb.append(expiryDate);
        sb.append(", isSendMoneyFlow=");
        sb.append(isSendMoneyFlow);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Assigns each argument directly with no validation; the defaults constructor and copy both
     * create their instances through it.
     */
    public CardBillingAddressUiState(String billingAddress, String postalCode, String postalOrZipCodeLabel, String addressSearchHint, String addressSearchQuery, boolean validInput, boolean showFetchAddressLoader, boolean showProgress, boolean showError, boolean showModal, String errorTitle, String errorMessage, boolean showSuggestions, boolean showSelectedAddress, String formattedAddress, String selectedAddressContainerId, boolean showManualAddressView, kotlinx.collections.immutable.ImmutableList addressSuggestions, boolean showCountrySelectorModal, Country selectedCountry, kotlinx.collections.immutable.ImmutableList countries, kotlinx.collections.immutable.ImmutableList filteredCountries, String transactionId, String walletId, String method, double amount, String currencyCode, boolean isMockLocation, Double currentLocationLat, Double currentLocationLng, String cardPan, String cvv, String expiryDate, boolean isSendMoneyFlow) {
        this.billingAddress = billingAddress;
        this.postalCode = postalCode;
        this.postalOrZipCodeLabel = postalOrZipCodeLabel;
        this.addressSearchHint = addressSearchHint;
        this.addressSearchQuery = addressSearchQuery;
        this.validInput = validInput;
        this.showFetchAddressLoader = showFetchAddressLoader;
        this.showProgress = showProgress;
        this.showError = showError;
        this.showModal = showModal;
        this.errorTitle = errorTitle;
        this.errorMessage = errorMessage;
        this.showSuggestions = showSuggestions;
        this.showSelectedAddress = showSelectedAddress;
        this.formattedAddress = formattedAddress;
        this.selectedAddressContainerId = selectedAddressContainerId;
        this.showManualAddressView = showManualAddressView;
        this.addressSuggestions = addressSuggestions;
        this.showCountrySelectorModal = showCountrySelectorModal;
        this.selectedCountry = selectedCountry;
        this.countries = countries;
        this.filteredCountries = filteredCountries;
        this.transactionId = transactionId;
        this.walletId = walletId;
        this.method = method;
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.isMockLocation = isMockLocation;
        this.currentLocationLat = currentLocationLat;
        this.currentLocationLng = currentLocationLng;
        this.cardPan = cardPan;
        this.cvv = cvv;
        this.expiryDate = expiryDate;
        this.isSendMoneyFlow = isSendMoneyFlow;
    }
}
