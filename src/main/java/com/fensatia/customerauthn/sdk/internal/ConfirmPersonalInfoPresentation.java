/*
 * Holds a snapshot of the personal-info confirmation screen: personal details, the address query,
 * postal code and suggestions, the chosen country, error, loader and modal flags, and two ids. A
 * starting state comes from the short constructor. Later states come from copy, which replaces
 * chosen fields and carries the rest over from an existing state. equals, hashCode and toString
 * cover all twelve fields, so two snapshots built from equal values compare equal.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.credit.application.ModalType;
import com.telreZo.android.data.AddressSuggestionData;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class ConfirmPersonalInfoPresentation {
    /**
     * Only the short constructor sets this from an argument, and copy always passes it through
     * unchanged.
     */
    public final List personalDetails;
    public final AddressSuggestionData addressSuggestion;
    public final List addressSuggestions;
    public final String query;
    public final String postalCode;
    /**
     * Starts as AppCurrencyConfig.UNITED_KINGDOM from the short constructor, and copy never
     * changes it.
     */
    public final Country selectedCountry;
    public final boolean showAddressSearchError;
    public final boolean showAddressSearchLoader;
    public final boolean showModal;
    public final String addressContainerId;
    /**
     * Set only at construction, and copy always carries it over from the source state.
     */
    public final String applicationId;
    public final ModalType modalType;

    /**
     * Bit 1 of i chooses an empty list over arrayList for personalDetails, and bit 1024 chooses an
     * empty applicationId over str. Every other field gets a fixed start value: no suggestion, an
     * empty list and empty strings, all flags false and ModalType.None. For example, i = 1025
     * yields empty personalDetails and an empty applicationId whatever is passed.
     */
    public ConfirmPersonalInfoPresentation(int i, String str, ArrayList arrayList) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : arrayList, null, EmptyList.INSTANCE, "", "", AppCurrencyConfig.UNITED_KINGDOM, false, false, false, "", (i & 1024) != 0 ? "" : str, ModalType.None);
    }

    /**
     * Each set bit of i keeps the field from the source state instead of the argument: 2
     * addressSuggestion, 4 addressSuggestions, 8 query, 16 postalCode, 64 showAddressSearchError,
     * 128 showAddressSearchLoader, 256 showModal, 512 addressContainerId, 2048 modalType.
     * personalDetails, selectedCountry and applicationId are always copied. For example, i = 14
     * keeps the suggestion, the list and the query, and takes postalCode, the flags, the container
     * id and the modal type from the arguments.
     */
    public static ConfirmPersonalInfoPresentation copy(ConfirmPersonalInfoPresentation confirmPersonalInfoPresentation, AddressSuggestionData addressSuggestionData, List countryList, String str, String str2, boolean z, boolean z2, boolean z3, String str3, ModalType modalType, int i) {
        List personalDetails = confirmPersonalInfoPresentation.personalDetails;
        if ((i & 2) != 0) {
            addressSuggestionData = confirmPersonalInfoPresentation.addressSuggestion;
        }
        AddressSuggestionData addressSuggestion = addressSuggestionData;
        List addressSuggestions = countryList;
        if ((i & 4) != 0) {
            addressSuggestions = confirmPersonalInfoPresentation.addressSuggestions;
        }
        if ((i & 8) != 0) {
            str = confirmPersonalInfoPresentation.query;
        }
        String query = str;
        if ((i & 16) != 0) {
            str2 = confirmPersonalInfoPresentation.postalCode;
        }
        String postalCode = str2;
        Country selectedCountry = confirmPersonalInfoPresentation.selectedCountry;
        if ((i & 64) != 0) {
            z = confirmPersonalInfoPresentation.showAddressSearchError;
        }
        boolean showAddressSearchError = z;
        if ((i & 128) != 0) {
            z2 = confirmPersonalInfoPresentation.showAddressSearchLoader;
        }
        boolean showAddressSearchLoader = z2;
        if ((i & 256) != 0) {
            z3 = confirmPersonalInfoPresentation.showModal;
        }
        boolean showModal = z3;
        if ((i & 512) != 0) {
            str3 = confirmPersonalInfoPresentation.addressContainerId;
        }
        String addressContainerId = str3;
        String applicationId = confirmPersonalInfoPresentation.applicationId;
        if ((i & 2048) != 0) {
            modalType = confirmPersonalInfoPresentation.modalType;
        }
        confirmPersonalInfoPresentation.getClass();
        return new ConfirmPersonalInfoPresentation(personalDetails, addressSuggestion, addressSuggestions, query, postalCode, selectedCountry, showAddressSearchError, showAddressSearchLoader, showModal, addressContainerId, applicationId, modalType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmPersonalInfoPresentation)) {
            return false;
        }
        ConfirmPersonalInfoPresentation confirmPersonalInfoPresentation = (ConfirmPersonalInfoPresentation) obj;
        List list = confirmPersonalInfoPresentation.personalDetails;
        // Compares every field: the three booleans and modalType with ==, and the rest through
        // Objects2.areEqual.
        return Objects2.areEqual(this.personalDetails, list) && Objects2.areEqual(this.addressSuggestion, confirmPersonalInfoPresentation.addressSuggestion) && Objects2.areEqual(this.addressSuggestions, confirmPersonalInfoPresentation.addressSuggestions) && Objects2.areEqual(this.query, confirmPersonalInfoPresentation.query) && Objects2.areEqual(this.postalCode, confirmPersonalInfoPresentation.postalCode) && Objects2.areEqual(this.selectedCountry, confirmPersonalInfoPresentation.selectedCountry) && this.showAddressSearchError == confirmPersonalInfoPresentation.showAddressSearchError && this.showAddressSearchLoader == confirmPersonalInfoPresentation.showAddressSearchLoader && this.showModal == confirmPersonalInfoPresentation.showModal && Objects2.areEqual(this.addressContainerId, confirmPersonalInfoPresentation.addressContainerId) && Objects2.areEqual(this.applicationId, confirmPersonalInfoPresentation.applicationId) && this.modalType == confirmPersonalInfoPresentation.modalType;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between them. A null
        // addressSuggestion adds 0, and each boolean adds 1231 for true or 1237 for false.
        int iHashCode = this.personalDetails.hashCode() * 31;
        AddressSuggestionData addressSuggestionData = this.addressSuggestion;
        return this.modalType.hashCode() + unnamed.HashCodes.mix(unnamed.HashCodes.mix((((((((this.selectedCountry.hashCode() + unnamed.HashCodes.mix(unnamed.HashCodes.mix(unnamed.HashCodes.mixList(this.addressSuggestions, (iHashCode + (addressSuggestionData == null ? 0 : addressSuggestionData.hashCode())) * 31, 31), 31, this.query), 31, this.postalCode)) * 31) + (this.showAddressSearchError ? 1231 : 1237)) * 31) + (this.showAddressSearchLoader ? 1231 : 1237)) * 31) + (this.showModal ? 1231 : 1237)) * 31, 31, this.addressContainerId), 31, this.applicationId);
    }

    @Override
    public final String toString() {
        return "ConfirmPersonalInfoPresentation(personalDetails=" + this.personalDetails + ", addressSuggestion=" + this.addressSuggestion + ", addressSuggestions=" + this.addressSuggestions + ", query=" + this.query + ", postalCode=" + this.postalCode + ", selectedCountry=" + this.selectedCountry + ", showAddressSearchError=" + this.showAddressSearchError + ", showAddressSearchLoader=" + this.showAddressSearchLoader + ", showModal=" + this.showModal + ", addressContainerId=" + this.addressContainerId + ", applicationId=" + this.applicationId + ", modalType=" + this.modalType + ")";
    }

    /**
     * Stores every argument as given, with no checks and no copies.
     */
    public ConfirmPersonalInfoPresentation(List personalDetails, AddressSuggestionData addressSuggestionData, List addressSuggestions, String query, String postalCode, Country selectedCountry, boolean z, boolean z2, boolean z3, String addressContainerId, String applicationId, ModalType modalType) {
        this.personalDetails = personalDetails;
        this.addressSuggestion = addressSuggestionData;
        this.addressSuggestions = addressSuggestions;
        this.query = query;
        this.postalCode = postalCode;
        this.selectedCountry = selectedCountry;
        this.showAddressSearchError = z;
        this.showAddressSearchLoader = z2;
        this.showModal = z3;
        this.addressContainerId = addressContainerId;
        this.applicationId = applicationId;
        this.modalType = modalType;
    }
}
