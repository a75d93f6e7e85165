/*
 * Response carrying a single ExchangeInfo, unlike the list in GetAllExchangeRatesResponse.
 */
package com.telreZo.android.data

data class GetExchangeResponse(
    val data: ExchangeInfo,
) : BaseResponse
