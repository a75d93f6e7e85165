/*
 * A BaseResponse reply whose Es0 data entry is held in the message string.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class SupportTicketResponse(
    @param:Es0(name = "data") @field:Es0(name = "data") val message: String
) : BaseResponse
