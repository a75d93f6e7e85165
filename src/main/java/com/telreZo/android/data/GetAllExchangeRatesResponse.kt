/*
 * Response carrying a list of ExchangeInfo entries, implementing BaseResponse.
 */
package com.telreZo.android.data

data class GetAllExchangeRatesResponse(
    val data: List<ExchangeInfo>,
) : BaseResponse
