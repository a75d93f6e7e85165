/*
 * Groups an error's message, display message and code as three separate Es0-tagged strings.
 */
package com.telreZo.android.data.verification.plaid

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * All three fields have defaults, so any subset of them can be passed.
 */
data class ErrorRequest(
    @Es0(name = "error_message")
    val errorMessage: String = "",
    @Es0(name = "display_message")
    val displayMessage: String = "",
    @Es0(name = "error_code")
    val errorCode: String = ""
)
