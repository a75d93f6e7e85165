/*
 * Response envelope that carries EuropeUkTransactionData and is typed as a BaseResponse.
 */
package com.telreZo.android.data.sendmoney

import com.telreZo.android.data.BaseResponse

data class EuropeUkTransactionResponse(val data: EuropeUkTransactionData) :
    BaseResponse
