/*
 * Holds a transfer request: first and last name, amount, wallet, client and narration are
 * required. Phone, mobile provider, bank account and sort code default to null, so a caller may
 * leave them out.
 */
package com.telreZo.android.data.sendmoney

import zc.e_2

/**
 * The property accountNumber is tagged bank_account, unlike the account_number tag in
 * MobileMoneyNameValidationBody.
 */
data class GhanaMoneyTransferBody(

    @e_2(name = "first_name")
    val firstName: String,

    @e_2(name = "last_name")
    val lastName: String,

    @e_2(name = "phone_number")
    val phoneNumber: String? = null,

    @e_2(name = "mobile_provider")
    val mobileProvider: String? = null,

    @e_2(name = "bank_account")
    val accountNumber: String? = null,

    @e_2(name = "sort_code")
    val sortCode: String? = null,

    @e_2(name = "amount")
    val amount: Double,

    @e_2(name = "wallet_id")
    val walletId: String,

    @e_2(name = "client")
    val client: String,

    @e_2(name = "narration")
    val narration: String
)
