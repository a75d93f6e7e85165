/*
 * Wraps the list of card token entries in a response typed as BaseResponse.
 */
package com.telreZo.android.data.virtualcard

import com.telreZo.android.data.BaseResponse

data class CardDwtResponse(
    val data: List<CardDwtData>
) : BaseResponse
