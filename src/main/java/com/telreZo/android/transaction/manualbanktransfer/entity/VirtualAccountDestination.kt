/*
 * Serializable carrier of the wallet and transaction ids, payment method name and id, and country
 * name.
 */
package com.telreZo.android.transaction.manualbanktransfer.entity

import kotlinx.serialization.Serializable

@Serializable
internal data class VirtualAccountDestination(
    val walletId: String?,
    val transactionId: String?,
    val methodName: String,
    val methodId: String,
    val countryName: String
)
