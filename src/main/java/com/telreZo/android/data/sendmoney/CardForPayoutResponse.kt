/*
 * Describes one card entry from the list in CardForPayoutData, each property annotated with its
 * snake_case key.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Only domesticTransferType is nullable; expiry month and year are Ints, while created_at stays a
 * String.
 */
data class CardForPayoutResponse(
    @Es0(name = "status")
    val status: String,
    @Es0(name = "brand")
    val brand: String,
    @Es0(name = "created_at")
    val created_at: String,

    @Es0(name = "expiry_month")
    val expiry_month: Int,
    @Es0(name = "expiry_year")
    val expiry_year: Int,
    @Es0(name = "id")
    val id: String,
    @Es0(name = "issuer")
    val issuer: String,
    @Es0(name = "last4")
    val last4: String,
    @Es0(name = "type")
    val type: String,
    @Es0(name = "domestic_transfer_type")
    val domesticTransferType: String?
)
