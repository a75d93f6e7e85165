/*
 * Card-amount verification reply whose data is a plain true or false.
 */
package com.telreZo.android.data.fund

import com.telreZo.android.data.BaseResponse

data class VerifyCardAmountResponse(
    val code: String,
    val message: String,
    val data:Boolean
): BaseResponse
