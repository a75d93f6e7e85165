/*
 * Response type whose data field holds a list of SupportedCurrency, implementing BaseResponse.
 */
package com.telreZo.android.data.virtualcard

import com.telreZo.android.data.BaseResponse

data class GetSupportedVirtualCardCurrenciesResponse(
  val data: List<SupportedCurrency>
) : BaseResponse
