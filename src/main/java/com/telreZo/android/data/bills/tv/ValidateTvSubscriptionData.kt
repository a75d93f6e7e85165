/*
 * Holds the single name field, tagged "name", from a validation result.
 */
package com.telreZo.android.data.bills.tv

import com.fensatia.customerauthn.sdk.internal.Es0

data class ValidateTvSubscriptionData (
    @Es0(name = "name")
    val name: String,
        )
