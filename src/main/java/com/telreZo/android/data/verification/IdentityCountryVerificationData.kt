/*
 * Describes one country's identity verification options: its name, alpha2 and alpha3 codes,
 * accepted documents, a recommended flag and a duration.
 */
package com.telreZo.android.data.verification

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so every property, including each IdentityDocument in
 * the list, must be parcelable too.
 */
@Parcelize
data class IdentityCountryVerificationData(
    @Es0(name = "country") val country: String,
    @Es0(name = "country_alpha2") val countryAlpha2: String,
    @Es0(name = "country_alpha3") val countryAlpha3: String,
    @Es0(name = "documents") val identityDocuments: List<IdentityDocument>,
    @Es0(name = "recommended") val recommended: Boolean,
    @Es0(name = "duration") val duration: String
): Parcelable
