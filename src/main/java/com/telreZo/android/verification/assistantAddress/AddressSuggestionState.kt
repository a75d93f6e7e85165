package com.telreZo.android.verification.assistantAddress

import com.telreZo.android.data.AddressSuggestionData
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponse
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The address step's screen: the search text and postal code, the lookup's suggestions and its
 * progress, the addresses offered for confirmation, which bottom sheet is open, and the outcome
 * (auto-selected, nothing found, complete, verified, the error shown).
 */
data class AddressSuggestionState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val searchText: String = "",
    @JvmField val postalCode: String = "",
    @JvmField val suggestions: ImmutableList<AddressSuggestionData> = persistentListOf(),
    @JvmField val addressList: List<SaveAddressResponse> = emptyList(),
    @JvmField val bottomSheetType: AddressBottomSheetType = AddressBottomSheetType.None,
    @JvmField val autoSelected: Boolean = false,
    @JvmField val noSuggestions: Boolean = false,
    @JvmField val isComplete: Boolean = false,
    @JvmField val isVerified: Boolean = false,
    @JvmField val errorDescription: String? = null,
)
