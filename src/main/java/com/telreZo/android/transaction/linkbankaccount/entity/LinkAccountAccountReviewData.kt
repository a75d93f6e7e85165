/*
 * Serializable holder pairing a bank name with an account number.
 */
package com.telreZo.android.transaction.linkbankaccount.entity

import kotlinx.serialization.Serializable

@Serializable
data class LinkAccountAccountReviewData(
    val bankName: String,
    val accountNumber: String
)
