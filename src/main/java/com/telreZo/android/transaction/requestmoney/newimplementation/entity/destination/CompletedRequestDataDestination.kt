package com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination

import kotlinx.serialization.Serializable

/**
 * The request-sent screen's route argument: the request made (its id, amount and currency) and to whom
 * (name, phone number), as the review step's result hands them on.
 */
@Serializable
data class CompletedRequestDataDestination(
    val id: String,
    val amount: Double,
    val name: String,
    val phoneNumber: String,
    val currency: String
)
