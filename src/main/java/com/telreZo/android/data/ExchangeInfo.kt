/*
 * Describes one exchange record: a source and target, a rate, optional fee settings, and id and
 * timestamps kept as strings.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * The id, currencies, rate and timestamps are non-null, while the fee type and the four fee
 * amounts are nullable, so callers must handle records without fee settings.
 */
data class ExchangeInfo(
    @Es0(name = "ID")
    val id: String,
    @Es0(name = "exchange_from")
    val exchangeFrom: String,
    @Es0(name = "exchange_to")
    val exchangeTo: String,
    @Es0(name = "rate")
    val rate: Double,
    @Es0(name = "fee_type")
    val feeType: String?,
    @Es0(name = "max_amount_fee")
    val maxAmountFee: Double?,
    @Es0(name = "min_transaction_amount")
    val minTransactionAmount: Double?,
    @Es0(name = "minimum_fee")
    val minimumFee: Double?,
    @Es0(name = "transaction_fee")
    val transactionFee: Double?,
    @Es0(name = "created_at")
    val createdAt: String,
    @Es0(name = "updated_at")
    val updatedAt: String,
)
