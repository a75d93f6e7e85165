/*
 * Carries a postal address lookup for one device across the given countries; limit defaults to 100
 * and containerId to empty.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class ValidateAddressRequestBody(
    val countries: String,
    @Es0(name = "device_id") val deviceId: String,
    @Es0(name = "postal_address") val postalAddress: String,
    @Es0(name = "limit") val limit: Int = 100,
    @Es0(name = "container_id") val containerId: String = ""
)
