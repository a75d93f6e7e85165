/*
 * Holds one payment card's details as an immutable value: last four digits, brand, expiry, billing
 * name, 3DS and ownership flags, status and audit fields. Every property has a default, so an
 * instance can be built with no arguments.
 */
package com.telreZo.android.data.verification.plaid

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Expiry month and year are plain Ints that default to 0 with no range check, and timestamps stay
 * as unparsed strings.
 */
data class Instrument(
    @Es0(name = "last4") val last: String = "",
    @Es0(name = "is_3ds_card") val isDsCard: Boolean = false,
    @Es0(name = "created_at") val createdAt: String = "",
    @Es0(name = "billing_name") val billingName: String = "",
    @Es0(name = "ownership_verified") val ownershipVerified: Boolean = false,
    @Es0(name = "type") val type: String = "",
    @Es0(name = "expiry_year") val expiryYear: Int = 0,
    @Es0(name = "expiry_month") val expiryMonth: Int = 0,
    @Es0(name = "updated_at") val updatedAt: String = "",
    @Es0(name = "user_id") val userId: String = "",
    @Es0(name = "action_reason") val actionReason: String = "",
    @Es0(name = "updated_by") val updatedBy: String = "",
    @Es0(name = "is_3ds_checked") val isDsChecked: Boolean = false,
    @Es0(name = "id") val id: String = "",
    @Es0(name = "brand") val brand: String = "",
    @Es0(name = "is_flagged") val isFlagged: Boolean = false,
    @Es0(name = "status") val status: String = ""
)
