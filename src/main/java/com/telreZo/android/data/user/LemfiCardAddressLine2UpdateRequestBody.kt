/*
 * Request body carrying the single new address line for a line-2 update.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

data class LemfiCardAddressLine2UpdateRequestBody(
    @Es0(name = "address_line")
    val addressLine: String
)
