/*
 * Holds the request fields for a USD transfer to Nigeria, each tagged with an Es0 name in
 * snake_case.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Only beneficiaryAddress may be null, defaulting to null; client and channel both default to
 * "Android", so callers must supply the rest.
 */
data class UsdSendToNigeriaTransactionBody(
    @Es0(name = "amount") val amount: Double,
    @Es0(name = "beneficiary_address") val beneficiaryAddress: String? = null,
    @Es0(name = "beneficiary_phone") val beneficiaryPhone: String,
    @Es0(name = "narration") val narration: String,
    @Es0(name = "recipient_name") val recipientName: String,
    @Es0(name = "bank_code") val bankCode: String,
    @Es0(name = "wallet_id") val walletId: String,
    @Es0(name = "is_pick_up") val isPickup: Boolean,
    @Es0(name = "client") val client: String = "Android",
    @Es0(name = "channel") val channel: String = "Android"
)
