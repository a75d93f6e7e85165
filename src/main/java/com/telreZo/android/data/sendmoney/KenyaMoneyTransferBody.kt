/*
 * Holds the values for a Kenya money transfer, with mobile and bank details in one shape.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * The mobile fields (phone number, provider) and the bank fields (account, sort code, branch code)
 * are all nullable, so a caller can fill one set and pass null for the rest; swiftCode and
 * streetAddress default to empty strings and client to Android.
 */
data class KenyaMoneyTransferBody(
    @Es0(name = "amount")
    val amount: Double,
    @Es0(name = "first_name")
    val firstName: String,
    @Es0(name = "last_name")
    val lastName: String,
    @Es0(name = "wallet_id")
    val walletId: String,
    @Es0(name = "narration")
    val narration: String,
    @Es0(name = "SwiftCode")
    val swiftCode: String = "",
    @Es0(name = "Street")
    val streetAddress: String = "",
    @Es0(name = "phone_number")
    val phoneNumber: String?,
    @Es0(name = "provider")
    val provider: String?,
    @Es0(name = "bank_account")
    val bankAccount: String?,
    @Es0(name = "sort_code")
    val sortCode: String?,
    @Es0(name = "branch_code")
    val branchCode: String?,
    @Es0(name = "client")
    val client: String = "Android"
)
