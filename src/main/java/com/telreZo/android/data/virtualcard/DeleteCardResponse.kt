/*
 * Response to deleting a card, carrying only a Boolean result.
 */
package com.telreZo.android.data.virtualcard

import com.telreZo.android.data.BaseResponse

data class DeleteCardResponse(
    val data: Boolean
) : BaseResponse
