/*
 * Sends postalCode under the key code, not postal_code, through Es0 on the parameter and the
 * field.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0

data class VerifyPostalCodeRequestBody(
    @Es0(name = "code") @field:Es0(name = "code")
    val postalCode: String
)
