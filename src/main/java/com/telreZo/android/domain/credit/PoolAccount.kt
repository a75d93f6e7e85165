/*
 * Holds the sort code, account number, bank and name of one pooled account.
 */
package com.telreZo.android.domain.credit

data class PoolAccount(
    val sortCode: String,
    val accountNumber: String,
    val bankName: String,
    val accountName: String
)
