/*
 * Holds the string data returned by a subscription purchase as a BaseResponse.
 */
package com.telreZo.android.data.bills.internet

import com.telreZo.android.data.BaseResponse

data class PurchaseInternetSubResponse constructor(
    val data: String
) : BaseResponse
