/*
 * Wraps a reply carrying the list of mobile-money funding providers.
 */
package com.telreZo.android.data.fund

import com.telreZo.android.data.BaseResponse

data class GetFundingMobileMoneyProvidersResponse(val data: List<FundingMobileMoneyProvider>): BaseResponse
