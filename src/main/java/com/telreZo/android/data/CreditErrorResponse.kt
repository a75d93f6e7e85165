/*
 * Holds an optional top-level code and a required nested CreditError.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class CreditErrorResponse(
    @Es0(name = "code") val code: String?,
    @Es0(name = "error") val error: CreditError
)
