/*
 * Carries the arguments that start the request money flow; it is serializable with
 * kotlinx.serialization, and isSendMoney defaults to false when omitted.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination

import kotlinx.serialization.Serializable

@Serializable
data class RequestMoneyStartDestination(
    val walletId: String?,
    val transactionId: String?,
    val amount: Double,
    val currency: String,
    val countryName: String,
    val isSendMoney: Boolean = false,
    val methodName: String,
    val methodId: String
)
