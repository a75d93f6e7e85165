/*
 * Wraps CardFundingCompleteData so it can be handled as a BaseResponse.
 */
package com.telreZo.android.data

data class CardFundingCompleteResponse(val data: CardFundingCompleteData): BaseResponse
