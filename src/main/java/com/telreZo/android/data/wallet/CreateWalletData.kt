/*
 * Holds the wallet record returned on creation: its balance, currency, type, owning user id, and
 * creation and update times.
 */
package com.telreZo.android.data.wallet

import com.fensatia.customerauthn.sdk.internal.Es0

data class CreateWalletData(
    @Es0(name = "Balance") @field:Es0(name = "Balance") val balance: Double,
    @Es0(name = "CreatedAt") @field:Es0(name = "CreatedAt") val createdAt: String,
    @Es0(name = "Currency") @field:Es0(name = "Currency") val currency: String,
    @Es0(name = "ID") @field:Es0(name = "ID") val id: String,
    @Es0(name = "Type") @field:Es0(name = "Type") val type: String,
    @Es0(name = "UpdatedAt") @field:Es0(name = "UpdatedAt") val updatedAt: String,
    @Es0(name = "UserID") @field:Es0(name = "UserID") val userID: String
)
