/*
 * Describes the pool account response body, whose payload carries the bank details of a pool
 * account.
 */
package com.telreZo.android.data.credit

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class PoolAccountApiModel(
    val data: Payload
): BaseResponse {
    /**
     * All four fields are nullable, and PoolAccountFactory turns any null into an empty string.
     */
    data class Payload(
        @Es0(name = "sort_code")
        val sortCode: String?,
        @Es0(name = "account_number")
        val accountNumber: String?,
        @Es0(name = "bank_name")
        val bankName: String?,
        @Es0(name = "account_name")
        val accountName: String?
    )
}
