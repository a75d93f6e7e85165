/*
 * Holds a response code, a message and a MonoLinkData, each tagged by Es0 with names such as
 * response_code.
 */
package com.telreZo.android.data.mono

import com.fensatia.customerauthn.sdk.internal.Es0

data class BankAccountLinkingData(
    @Es0(name = "response_code") val responseCode: String,
    @Es0(name = "response_message") val responseMessage: String,
    @Es0(name = "data") val linkData: MonoLinkData,
)
