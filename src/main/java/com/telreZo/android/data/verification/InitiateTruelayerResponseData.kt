/*
 * Holds attempt id, auth link and redirect URL strings, each given an Es0 snake_case name.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0

data class InitiateTruelayerResponseData(
        @Es0(name = "attempt_id")
        val attemptId: String,
        @Es0(name = "auth_link")
        val authLink: String,
        @Es0(name = "redirect_url")
        val redirectUrl: String
)
