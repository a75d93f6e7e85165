package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.accountsetup.Country
import com.telreZo.android.credit.application.address.ModalType
import com.telreZo.android.data.AddressSuggestionData

/** Where the address search of the residence step is: idle, searching, its suggestions, or failed. */
sealed class AddressLookupState {
    object Idle : AddressLookupState()
    object Loading : AddressLookupState()
    data class Suggestions(@JvmField val suggestions: List<AddressSuggestionData>) : AddressLookupState()
    data class Failed(@JvmField val message: String) : AddressLookupState()
}

/**
 * The credit application's residence step: the country, the address as searched or typed, the
 * move-in date (ISO and as shown), the search's state, the modal shown and the form's flags.
 */
data class ResidenceAddressState(
    @JvmField val country: Country = AppCurrencyConfig.UNITED_KINGDOM,
    @JvmField val searchText: String = "",
    @JvmField val containerId: String = "",
    @JvmField val residenceAddress: String = "",
    @JvmField val addressLine1: String = "",
    @JvmField val addressLine2: String = "",
    @JvmField val city: String = "",
    @JvmField val county: String = "",
    @JvmField val postcode: String = "",
    @JvmField val movedIn: String = "",
    @JvmField val movedInDisplay: String = "",
    @JvmField val autocompleteSuggestions: AddressLookupState = AddressLookupState.Idle,
    @JvmField val isAddressManual: Boolean = false,
    @JvmField val isAddressManualValid: Boolean = false,
    @JvmField val isAddressComplete: Boolean = false,
    @JvmField val isAddressNotSame: Boolean = false,
    @JvmField val ok: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val isModalVisible: Boolean = false,
    @JvmField val modal: ModalType = ModalType.NONE,
)
