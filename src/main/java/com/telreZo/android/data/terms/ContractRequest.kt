/*
 * Holds a contract id, a device string and an acceptance flag, each tagged with a snake_case name.
 */
package com.telreZo.android.data.terms

import com.fensatia.customerauthn.sdk.internal.Es0

data class ContractRequest(
    @Es0(name = "contract_id") val contractId: String,
    @Es0(name = "device") val device: String,
    @Es0(name = "is_accepted") val isAccepted: Boolean
)
