/*
 * Holds a recipient's name and bank account details, each field tagged with a snake_case Es0 name;
 * TransactionPayRequestBody nests it under request_money.
 */
package com.telreZo.android.data.payment

import com.fensatia.customerauthn.sdk.internal.Es0

data class RequestMoneyBody(
    @Es0(name = "first_name")
    val firstName: String,
    @Es0(name = "last_name")
    val lastName: String,
    @Es0(name = "account_number")
    val accountNumber: String,
    @Es0(name = "bank_name")
    val bankName: String,
    @Es0(name = "bank_code")
    val bankCode: String,
)
