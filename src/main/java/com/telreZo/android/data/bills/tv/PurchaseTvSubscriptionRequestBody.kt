/*
 * Holds the fields sent to buy a TV subscription, each tagged with its own name.
 */
package com.telreZo.android.data.bills.tv

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Callers may leave out client, which then defaults to "Android".
 */
data class PurchaseTvSubscriptionRequestBody (
    @Es0(name = "amount")
    val amount: Double,
    @Es0(name = "billerCode")
    val billerCode: String,
    @Es0(name = "invoicePeriod")
    val invoicePeriod: Int,
    @Es0(name = "planCode")
    val planCode: String,
    @Es0(name = "smartcardNo")
    val smartcardNo: String,
    @Es0(name = "userID")
    val userID: String,
    @Es0(name = "walletId")
    val walletId: String,
    @Es0(name = "client")
    val client: String = "Android"
        )
