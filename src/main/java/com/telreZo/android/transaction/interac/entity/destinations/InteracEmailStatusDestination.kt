/*
 * Carries the same fields as InteracAddNewEmailDestination, plus useEmail, a second required email
 * string alongside depositEmail, all serializable as one value.
 */
package com.telreZo.android.transaction.interac.entity.destinations

import kotlinx.serialization.Serializable

@Serializable
data class InteracEmailStatusDestination(
    val currencyCode: String,
    val walletId: String?,
    val transactionId: String?,
    val methodName: String,
    val methodID: String,
    val useEmail: String,
    val depositEmail: String,
    val amount: Double?
)
