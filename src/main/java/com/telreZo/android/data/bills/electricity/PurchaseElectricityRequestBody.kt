package com.telreZo.android.data.bills.electricity

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Represents the request body for purchasing electricity.
 *
 * @param amount The amount of the purchase.
 * @param billerCode The code for the biller.
 * @param identifier The identifier for the account or meter to which the amount should be remitted.
 * @param userID The user ID making the purchase.
 * @param walletId The wallet id from which the purchase is made.
 * @param client The client used for the purchase, defaulting to "Android".
 */
data class PurchaseElectricityRequestBody(
    @Es0(name = "amount")
    val amount: Double,
    @Es0(name = "billerCode")
    val billerCode: String,
    @Es0(name = "identifier")
    val identifier: String,
    @Es0(name = "userID")
    val userID: String,
    @Es0(name = "walletId")
    val walletId: String,
    @Es0(name = "client")
    val client: String = "Android"
)
