package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * The v2 error body: the code and message sit under "error", which may be absent.
 */
data class V2ErrorResponse(
    @Es0(name = "error")
    val error: ErrorPayload?
)
