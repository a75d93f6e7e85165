/*
 * A response holding a message, a BankNameResponseInfo payload and a nullable title, typed as
 * BaseResponse.
 */
package com.telreZo.android.data

data class UkBankValidationResponse(
    val message: String,
    val data: BankNameResponseInfo,
    val title: String?,
):BaseResponse
