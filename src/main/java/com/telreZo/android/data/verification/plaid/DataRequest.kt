/*
 * Holds one link token string, tagged by Es0 as link_token.
 */
package com.telreZo.android.data.verification.plaid

import com.fensatia.customerauthn.sdk.internal.Es0

data class DataRequest(
    @Es0(name = "link_token")
    val linkToken: String = ""
)
