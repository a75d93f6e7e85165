/*
 * Address line value carried in the data field of the line-2 update response.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

data class LemfiCardAddressLine2UpdateData(
    @Es0(name = "address_line")
    val addressLine: String
)
