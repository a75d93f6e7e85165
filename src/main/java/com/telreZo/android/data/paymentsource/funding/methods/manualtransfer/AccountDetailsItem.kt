/*
 * Pairs a title with a description; both accept null and default to empty strings.
 */
package com.telreZo.android.data.paymentsource.funding.methods.manualtransfer

import com.fensatia.customerauthn.sdk.internal.Es0

data class AccountDetailsItem(
    @Es0(name = "description")
    val description: String? = "",
    @Es0(name = "title")
    val title: String? = ""
)
