/*
 * Holds a bank name and a name match flag, each tagged with an Es0 name.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class BankNameResponseInfo(
    @Es0(name = "bank_name") val bankName: String,
    @Es0(name = "name_match") val nameMatch: Boolean
)
