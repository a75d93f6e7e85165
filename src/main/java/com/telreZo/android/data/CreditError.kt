/*
 * Pairs an error code with its description, both tagged with Es0 names.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class CreditError(
    @Es0(name = "code") val code: String,
    @Es0(name = "description") val description: String
)
