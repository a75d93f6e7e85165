/*
 * Wraps a required payload holding a url and an id in a BaseResponse type.
 */
package com.telreZo.android.data.credit.data

import com.telreZo.android.data.BaseResponse

data class InitiateSinglePaymentApiModel(
        val data: Payload,
) : BaseResponse {
    data class Payload(
            val url: String,
            val id: String
    )
}
