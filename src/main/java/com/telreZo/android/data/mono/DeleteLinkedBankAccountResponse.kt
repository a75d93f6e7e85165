/*
 * A BaseResponse whose data field carries only a plain string.
 */
package com.telreZo.android.data.mono

import com.telreZo.android.data.BaseResponse

data class DeleteLinkedBankAccountResponse(
    val data: String,
) : BaseResponse
