/*
 * Holds wallet, transaction, amount, currency, country and method values as one
 * kotlinx-serializable record, in which both ids may be null.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination

import kotlinx.serialization.Serializable

/**
 * Only isSendMoney has a default (false), so it alone may be left out when constructing or
 * decoding.
 */
@Serializable
data class RequestMoneyContactPermissionDestination(
    val walletId: String?,
    val transactionId: String?,
    val amount: Double,
    val currency: String,
    val countryName: String,
    val isSendMoney: Boolean = false,
    val methodName: String,
    val methodId: String
)
