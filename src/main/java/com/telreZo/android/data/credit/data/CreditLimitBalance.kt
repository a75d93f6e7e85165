/*
 * Holds credit limit, amount already spent, current balance and currency; every field has a
 * default, 0.0 for amounts and an empty currency, which may also be null.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class CreditLimitBalance(
    @Es0(name = "already_spent") val alreadySpent: Double = 0.0,
    @Es0(name = "credit_limit") val creditLimit: Double = 0.0,
    @Es0(name = "currency") val currency: String? = "",
    @Es0(name = "current_balance") val currentBalance: Double = 0.0,
)
