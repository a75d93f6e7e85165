/*
 * Holds a PIN reset reply's code and message, without key annotations.
 */
package com.telreZo.android.data

data class ResetPinResponse(
    val code:String,
    val message:String
):BaseResponse
