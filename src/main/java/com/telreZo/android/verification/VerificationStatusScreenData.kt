/*
 * Holds the verification status screen's state as one immutable, parcelable value: a loader flag,
 * status and search strings, attempt and provider status, country lists and selections, the chosen
 * document and a token-start flag. New states come from copy(), and Parcelize generates the code
 * that writes the whole value into a Parcel.
 */
package com.telreZo.android.verification

import android.os.Parcelable
import com.telreZo.android.data.verification.IdentityCountryVerificationData
import com.telreZo.android.data.verification.IdentityDocument
import com.telreZo.android.data.verification.LastVerificationAttempt
import com.telreZo.android.data.verification.ProviderVerificationStatus
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so the no-argument value shows the loader with empty strings and no
 * lists or selections; null lists differ from empty ones.
 */
@Parcelize
data class VerificationStatusScreenData(
    val showLoader: Boolean = true,
    val verificationStatus: String = "",
    val searchQuery: String = "",
    val lastVerificationAttempt: LastVerificationAttempt? = null,
    val providerVerificationStatus: ProviderVerificationStatus? = null,
    val showDocSelectionList: Boolean? = null,
    val selectedIdentityCountryVerificationData: IdentityCountryVerificationData? = null,
    val identityCountryList: List<IdentityCountryVerificationData>? = null,
    val filterableIdentityCountries: List<IdentityCountryVerificationData>? = null,
    val recommendedCountryList: List<IdentityCountryVerificationData>? = null,
    val fastestCountry: IdentityCountryVerificationData? = null,
    val selectedIdType: IdentityDocument? = null,
    val startGetToken: Boolean = false,
    val verificationProvider: String = ""
) : Parcelable
