/*
 * A BaseResponse whose single field, Es0-tagged as data, holds a BankAccountLinkingData.
 */
package com.telreZo.android.data.mono

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class InitiateBankAccountLinkingResponse(
    @Es0(name = "data") val data: BankAccountLinkingData,
) : BaseResponse
