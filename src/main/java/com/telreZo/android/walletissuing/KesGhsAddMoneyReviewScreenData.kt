/*
 * Holds the state of an add-money review screen for a mobile money provider in one parcelable data
 * class, and every property has a default, so an empty state needs no arguments.
 */
package com.telreZo.android.walletissuing

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.fund.FundingMobileMoneyProvider
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so each property that
 * goes into the parcel must have a type that can be parcelled.
 */
@Parcelize
data class KesGhsAddMoneyReviewScreenData(
    val showLoader: Boolean = false,
    val showError: Boolean = false,
    val errorMessage: String = "",
    val amount: Double = 0.0,
    val currencyCode: String = "",
    val fee: Double = 0.0,
    val phoneNumber: String = "",
    val provider: FundingMobileMoneyProvider? = null,
    val country: Country? = null,
    val firstName: String = "",
    val lastName: String = "",
    // Not written to the parcel; restored with its default value.
    @IgnoredOnParcel
    val goToNextScreen: B70<Boolean> = B70(false)
) : Parcelable
