/*
 * Holds one card record as non-null values, each tagged by Es0 with a snake_case key. Unlike
 * CardInstrumentData, it adds 3DS, ownership, action_reason and updated_by fields and has no
 * issuer or scheme.
 */
package com.telreZo.android.data.fund

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Every field defaults to an empty string, false or 0, so any argument can be left out, but a
 * default cannot be told apart from a real value: expiryMonth 0 may mean the month was never set.
 * Property last maps to key last4.
 */
data class CardInstrumentResponse(
    @Es0(name = "last4")
    val last: String = "",
    @Es0(name = "is_3ds_card")
    val isDsCard: Boolean = false,
    @Es0(name = "created_at")
    val createdAt: String = "",
    @Es0(name = "billing_name")
    val billingName: String = "",
    @Es0(name = "ownership_verified")
    val ownershipVerified: Boolean = false,
    @Es0(name = "type")
    val type: String = "",
    @Es0(name = "expiry_year")
    val expiryYear: Int = 0,
    @Es0(name = "expiry_month")
    val expiryMonth: Int = 0,
    @Es0(name = "updated_at")
    val updatedAt: String = "",
    @Es0(name = "user_id")
    val userId: String = "",
    @Es0(name = "action_reason")
    val actionReason: String = "",
    @Es0(name = "updated_by")
    val updatedBy: String = "",
    @Es0(name = "is_3ds_checked")
    val isDsChecked: Boolean = false,
    @Es0(name = "id")
    val id: String = "",
    @Es0(name = "brand")
    val brand: String = "",
    @Es0(name = "is_flagged")
    val isFlagged: Boolean = false,
    @Es0(name = "status")
    val status: String = "",
)
