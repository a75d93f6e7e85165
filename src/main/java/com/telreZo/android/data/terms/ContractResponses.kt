/*
 * Wraps one non-null ContractResponse as data inside a BaseResponse implementation.
 */
package com.telreZo.android.data.terms

import com.telreZo.android.data.BaseResponse

data class ContractResponses(
    val data: ContractResponse
    ) : BaseResponse
