/*
 * Wraps one CardErrorData; unlike CardDwtResponse, it does not implement BaseResponse.
 */
package com.telreZo.android.data.virtualcard

data class CardErrorResponse(
    val error: CardErrorData
)
