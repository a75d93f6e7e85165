/*
 * Request payload holding a single PIN string, sent when creating a credit card.
 */
package com.telreZo.android.data.credit

data class CreateCreditCardRequestBody(
    val pin: String
)
