/*
 * Wraps a mobile-money funding reply whose data is one plain string.
 */
package com.telreZo.android.data.fund

import com.telreZo.android.data.BaseResponse

data class FundWithMobileMoneyResponse(val data: String): BaseResponse
