/*
 * Exposes the created wallet through a BaseResponse, and its property is annotated with the name
 * data.
 */
package com.telreZo.android.data.wallet

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class CreateWalletResponse(
    @Es0(name = "data") @field:Es0(name = "data") val wallet: CreateWalletData
): BaseResponse
