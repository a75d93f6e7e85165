/*
 * Wraps a single String payload, data, as a BaseResponse implementation.
 */
package com.telreZo.android.data.terms

import com.telreZo.android.data.BaseResponse

data class BlockedUserContractResponse (
        val data:String
) : BaseResponse
