/*
 * Holds a reference id, an optional VerifiedAddress and a status string. Only those three carry
 * Es0 names; isSuggested defaults to true.
 */
package com.telreZo.android.data.idvconfig.getStarted.address

import com.fensatia.customerauthn.sdk.internal.Es0

data class SaveAddressResponse(
    @Es0(name = "address_reference_id")
    val addressReferenceId: String? = "",
    @Es0(name = "verified_address")
    val verifiedAddress: VerifiedAddress?,
    @Es0(name = "status")
    val status: String = "",
    val isSuggested: Boolean = true,
    val useInputAddress: Boolean? = null,
    val forceUpdate: Boolean? = null

)
