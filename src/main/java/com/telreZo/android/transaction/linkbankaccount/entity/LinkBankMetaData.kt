/*
 * Serializable bank-link details covering transaction limits, currency, account and an optional
 * amount.
 */
package com.telreZo.android.transaction.linkbankaccount.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the two limit fields declare explicit snake_case serial names; the last two fields accept
 * null.
 */
@Serializable
data class LinkBankMetaData(
    @SerialName("is_above_transaction_limit")
    val isAboveTransactionLimit: Boolean,
    @SerialName("transaction_limit")
    val transactionLimit: Double,
    val currency: String,
    val accountName: String,
    val isFunding: Boolean,
    val walletIdOrTransactionId: String?,
    val amount: Double?
)
