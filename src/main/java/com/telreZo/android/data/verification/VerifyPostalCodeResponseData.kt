/*
 * Holds a city, a region and a postal code; the postal code is tagged by Es0 as postal_code.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0

data class VerifyPostalCodeResponseData(
    val city: String,
    @Es0(name = "postal_code") val postalCode: String,
    val region: String
)
