/*
 * Holds one card's details as nullable values, each tagged by Es0 with a snake_case key, except
 * issuer and scheme, which carry no tag.
 */
package com.telreZo.android.data.fund

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * No field has a default, so building one needs every argument, with null passed for any missing
 * value.
 */
data class CardInstrumentData(
    @Es0(name = "billing_name")
    val billingName: String?,
    @Es0(name = "brand")
    val brand: String?,
    @Es0(name = "created_at")
    val createdAt: String?,
    @Es0(name = "expiry_month")
    val expiryMonth: Int?,
    @Es0(name = "expiry_year")
    val expiryYear: Int?,
    @Es0(name = "id")
    val id: String?,
    @Es0(name = "last4")
    val last4: String?,
    @Es0(name = "status")
    val status: String?,
    @Es0(name = "type")
    val type: String?,
    @Es0(name = "updated_at")
    val updatedAt: String?,
    @Es0(name = "user_id")
    val userId: String?,
    @Es0(name = "is_flagged")
    val isFlagged: Boolean?,
    val issuer: String?,
    val scheme: String?,
)
