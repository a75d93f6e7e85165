package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.accountsetup.Country

/**
 * The physical card's delivery-address confirmation (LemfiCardConfirmAddressViewModel.addressState):
 * the address prefilled from the saved user, whether it (and line 2) came prefilled, and the
 * state of the card request (loading, error and its message, completed once).
 */
data class AddressState(
    val country: Country? = null,
    val region: String = "",
    val city: String = "",
    val postalCode: String = "",
    val line1: String = "",
    val line2: String = "",
    val autoPopulated: Boolean = false,
    val line2AutoPopulated: Boolean = false,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val physicalRequestComplete: OnceValue<Boolean> = OnceValue(false),
)
