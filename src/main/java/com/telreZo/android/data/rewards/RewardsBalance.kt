/*
 * Holds one user's rewards balance record: the balance, its amount equivalent, identifiers, and
 * created/updated timestamps kept as raw strings.
 */
package com.telreZo.android.data.rewards

import com.fensatia.customerauthn.sdk.internal.Es0

data class RewardsBalance(
    @Es0(name = "Balance") val balance: Double,
    @Es0(name = "Amount") val amountEquivalent: Double,
    @Es0(name = "CreatedAt") val createdAt: String,
    @Es0(name = "ID") val id: String,
    @Es0(name = "UpdatedAt") val updatedAt: String,
    @Es0(name = "UserID") val userID: String,
)
