/*
 * Line-2 update reply whose one data field wraps the returned address line.
 */
package com.telreZo.android.data.user

import com.telreZo.android.data.BaseResponse

data class LemfiCardAddressLine2UpdateResponse(
    val data: LemfiCardAddressLine2UpdateData
) : BaseResponse
