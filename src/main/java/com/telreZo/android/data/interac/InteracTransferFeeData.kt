/*
 * Holds one transfer fee record with its id, provider, fee type, Double transaction and minimum
 * fees, and created and updated times kept as unparsed strings.
 */
package com.telreZo.android.data.interac

import com.fensatia.customerauthn.sdk.internal.Es0

data class InteracTransferFeeData(
    @Es0(name = "id")
    val id: String,
    @Es0(name = "provider")
    val provider: String,
    @Es0(name = "fee_type")
    val feeType: String,
    @Es0(name = "transaction_fee")
    val transactionFee: Double,
    @Es0(name = "minimum_fee")
    val minimumFee: Double,
    @Es0(name = "created_at")
    val createdAt: String,
    @Es0(name = "updated_at")
    val updatedAt: String
)
