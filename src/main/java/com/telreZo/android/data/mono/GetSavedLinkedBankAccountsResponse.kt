/*
 * A BaseResponse wrapping a mutable VirtualAccount list, Es0-tagged as data, so holders may change
 * it in place.
 */
package com.telreZo.android.data.mono

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse
import com.telreZo.android.data.VirtualAccount

data class GetSavedLinkedBankAccountsResponse(
    @Es0(name = "data") val accounts: MutableList<VirtualAccount>,
) : BaseResponse
