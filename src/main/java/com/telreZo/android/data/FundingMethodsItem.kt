/*
 * Lists funding methods for a currency; methods is nullable, and currency defaults to empty.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class FundingMethodsItem(
    @Es0(name = "methods")
    val methods: List<String>?,
    @Es0(name = "currency")
    val currency: String = ""
)
