/*
 * Holds an address whose parts all default to empty strings rather than null; its region field is
 * named state, unlike in SaveAddressRequest.
 */
package com.telreZo.android.data.idvconfig.getStarted.address

import com.fensatia.customerauthn.sdk.internal.Es0

data class VerifiedAddress(
    @Es0(name = "line_1")
    val line1: String = "",
    @Es0(name = "line_2")
    val line2: String = "",
    @Es0(name = "city")
    val city: String = "",
    @Es0(name = "state")
    val state: String = "",
    @Es0(name = "postal_code")
    val postalCode: String = "",
)
