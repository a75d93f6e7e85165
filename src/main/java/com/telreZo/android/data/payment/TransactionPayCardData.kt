/*
 * Holds a card's 3DS channel and URLs, all nullable, which TransactionPayResponseData reaches
 * through its card field.
 */
package com.telreZo.android.data.payment

import com.fensatia.customerauthn.sdk.internal.Es0

data class TransactionPayCardData(
    @Es0(name = "3ds_channel")
    val threeDSChannel: String?,
    @Es0(name = "3ds_redirect_url")
    val redirectUrl: String?,
    @Es0(name = "3ds_url")
    val url: String?
)
