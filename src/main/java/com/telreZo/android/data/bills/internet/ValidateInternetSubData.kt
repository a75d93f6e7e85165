/*
 * Holds the name returned when an internet subscription account is validated.
 */
package com.telreZo.android.data.bills.internet

import com.fensatia.customerauthn.sdk.internal.Es0

data class ValidateInternetSubData constructor(
    @Es0(name = "name")
    val name: String
)
