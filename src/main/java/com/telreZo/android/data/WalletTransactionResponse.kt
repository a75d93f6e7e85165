/*
 * Wraps one WalletTransactionData as a response body.
 */
package com.telreZo.android.data

/**
 * Implements BaseResponse and adds only the data field.
 */
data class WalletTransactionResponse(
    val data: WalletTransactionData
) : BaseResponse
