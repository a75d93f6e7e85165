/*
 * Holds an error code and a message, both tagged by Es0, plus an optional title.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class ErrorPayload(
    @Es0(name = "error_code")
    val errorCode: String,

    @Es0(name = "message")
    val message: String,

    val title: String?,
)
