/*
 * Carries the fields sent to buy an internet subscription; client defaults to "Android", so
 * callers may leave it out.
 */
package com.telreZo.android.data.bills.internet

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Neither planCode nor quantity is checked here, so zero or negative values pass through
 * unchanged.
 */
data class PurchaseInternetSubRequestBody constructor(
    @Es0(name = "accountId")
    val accountId: String,
    @Es0(name = "amount")
    val amount: Double,
    @Es0(name = "billerCode")
    val billerCode: String,
    @Es0(name = "planCode")
    val planCode: Int,
    @Es0(name = "quantity")
    val quantity: Int,
    @Es0(name = "userID")
    val userID: String,
    @Es0(name = "walletId")
    val walletId: String,
    @Es0(name = "client")
    val client: String = "Android"
)
