/*
 * Holds the token string in the signature property and a billing address map; both default to
 * empty.
 */
package com.telreZo.android.data.fund.googlepay

import com.fensatia.customerauthn.sdk.internal.Es0

data class GooglePayTokenData(
    @Es0(name = "token") val signature: String = "",
    @Es0(name = "billingAddress") val billingAddress: Map<String, String> = emptyMap(),
)
