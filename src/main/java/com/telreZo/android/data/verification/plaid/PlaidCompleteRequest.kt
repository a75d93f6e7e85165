/*
 * Holds a Plaid Link outcome: success and exit objects (both nullable, so either or both may be
 * missing), plus a public token and an instrument id that default to empty strings.
 */
package com.telreZo.android.data.verification.plaid

import com.fensatia.customerauthn.sdk.internal.Es0

data class PlaidCompleteRequest(
    @Es0(name = "link_success") val linkSuccess: LinkSuccessRequest?,
    @Es0(name = "public_token") val publicToken: String = "",
    @Es0(name = "link_exit") val linkExitRequest: LinkExitRequest?,
    @Es0(name = "instrument_id") val instrumentId: String = ""
)
