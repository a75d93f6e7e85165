/*
 * Holds the fields of one transaction and can be encoded by kotlinx.serialization or written to a
 * Parcel.
 */
package com.telreZo.android.transaction.history.newimplementation.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Only transactionId is required, and isFromReviewTransaction falls back to false when no value is
 * supplied.
 */
@Serializable
@Parcelize
data class TransactionDetailDestinationV2(
    val transactionId: String,
    val subtitle: String?,
    val amount: Double?,
    val currency: String?,
    val date: String?,
    val status: String?,
    val type: String?,
    val iconUrl: String?,
    val isFromReviewTransaction: Boolean = false
) : Parcelable
