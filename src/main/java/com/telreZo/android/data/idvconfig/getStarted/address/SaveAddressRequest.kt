/*
 * Carries the parts of an address plus the force_update and use_input_address flags. Every field
 * is nullable and defaults to null, so a caller fills in only what it has. SaveAddressResponse
 * returns addressReferenceId under the same Es0 name.
 */
package com.telreZo.android.data.idvconfig.getStarted.address

import com.fensatia.customerauthn.sdk.internal.Es0

data class SaveAddressRequest(
    @Es0(name = "line_1")
    val line1: String? = null,
    @Es0(name = "line_2")
    val line2: String? = null,
    @Es0(name = "country")
    val country: String? = null,
    @Es0(name = "address_reference_id")
    val addressReferenceId: String? = null,
    @Es0(name = "city")
    val city: String? = null,
    @Es0(name = "region")
    val region: String? = null,
    @Es0(name = "postal_code")
    val postalCode: String? = null,
    @Es0(name = "force_update")
    val forceUpdate: Boolean? = null,
    @Es0(name = "use_input_address")
    val useInputAddress: Boolean? = null

)
