/*
 * Holds the state of a verification dashboard screen as one immutable, parcelable value. Every
 * property has a default, so a no-argument instance is a valid starting state.
 */
package com.telreZo.android.verification

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.accountsetup.Country
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from the constructor properties, so the item and Country types
 * must be ones it can write.
 */
@Parcelize
data class V2VerificationDashboardScreenData(
    val items: List<VerificationDashboardItem> = emptyList(),
    val showLoader: Boolean = false,
    val userFirstName: String = "",
    val verifiedLimitPrompt: Boolean = false,
    val country: Country = AppCurrencyConfig.defaultCountry,
    val isCardRequestFlow: Boolean = false,
    val pollVerificationStatus: Boolean = false,
    // Not written to the parcel; a restored instance gets the default value.
    @IgnoredOnParcel
    val canGoToNextScreen: OnceValue<Boolean> = OnceValue(false)
) : Parcelable
