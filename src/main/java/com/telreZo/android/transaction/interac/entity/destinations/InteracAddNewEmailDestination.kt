/*
 * Holds serializable destination arguments: currency, payment method name and ID, deposit email,
 * and optional wallet, transaction and amount.
 */
package com.telreZo.android.transaction.interac.entity.destinations

import kotlinx.serialization.Serializable

/**
 * The nullable fields have no defaults, so every caller must pass them, even as null.
 */
@Serializable
data class InteracAddNewEmailDestination(
    val currencyCode: String,
    val walletId: String?,
    val transactionId: String?,
    val methodName: String,
    val methodID: String,
    val depositEmail: String,
    val amount: Double?
)
