/*
 * Pairs a non-null error code with a message, each mapped to a snake_case key through Es0.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0

data class VerificationInitError(
    @Es0(name = "error_code")
    val errorCode: String,
    @Es0(name = "message")
    val message: String
)
