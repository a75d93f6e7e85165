/*
 * Request body holding one Double amount used to verify a card.
 */
package com.telreZo.android.data.fund

data class VerifyCardAmountRequestBody(
    val amount: Double
)
