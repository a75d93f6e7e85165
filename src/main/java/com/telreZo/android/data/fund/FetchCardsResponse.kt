/*
 * Pairs a code and message with a list of CardInstrumentData, and is typed as a BaseResponse.
 */
package com.telreZo.android.data.fund

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class FetchCardsResponse(
    @Es0(name = "code")
    val code: String,
    @Es0(name = "message")
    val message: String,
    @Es0(name = "data")
    val data: List<CardInstrumentData>
): BaseResponse
