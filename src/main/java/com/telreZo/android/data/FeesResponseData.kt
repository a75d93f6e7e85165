/*
 * Describes one fee setting: a required fee type plus an optional provider, amounts, currencies
 * and timestamps.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Only feeType has no default, so it must be given on construction, while every other property
 * falls back to null.
 */
data class FeesResponseData(
    @Es0(name = "id")
    val id: String? = null,
    @Es0(name = "provider")
    val provider: String? = null,
    @Es0(name = "fee_type")
    val feeType: String,
    @Es0(name = "transaction_fee")
    val transactionFee: Double? = null,
    @Es0(name = "minimum_fee")
    val minimumFee: Double? = null,
    @Es0(name = "currency")
    val currency: String? = null,
    @Es0(name = "recipient_currency")
    val recipientCurrency: String? = null,
    @Es0(name = "created_at")
    val createdAt: String? = null,
    @Es0(name = "updated_at")
    val updatedAt: String? = null
)
