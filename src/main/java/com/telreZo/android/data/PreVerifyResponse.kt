/*
 * A pre-verification reply whose data string may be null.
 */
package com.telreZo.android.data

data class PreVerifyResponse(
    val data: String?,
) : BaseResponse
