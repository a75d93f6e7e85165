/*
 * Holds one address-entry screen's state as a single immutable parcelable value, covering the
 * address fields, the search query, suggestions, error and loader flags, and button and navigation
 * flags; every property has a default, so a no-argument instance is valid.
 */
package com.telreZo.android.accountsetup.addresssetup

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.En0
import com.fensatia.customerauthn.sdk.internal.pq1
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties; updates go through copy,
 * which keeps all other fields unchanged.
 */
@Parcelize
data class AddressSetupScreenData(
    val subtitle: String = "",
    val city: String = "",
    val stateOrProvince: String = "",
    val postalCode: String = "",
    val addressLine1: String = "",
    val addressLine2: String = "",
    val query: String = "",
    // Suggestions are not written to the parcel; a restored instance starts with the default.
    @IgnoredOnParcel
    val addressSuggestions: En0 = pq1.b,
    val addressContainerId: String = "",
    val showAddressError: Boolean = false,
    val showAddressLoader: Boolean = false,
    val enableManualAddressInputBtn: Boolean = false,
    val enableAutoCompleteScreenBtn: Boolean = false,
    val openManualAddressScreen: Boolean = false
) : Parcelable
