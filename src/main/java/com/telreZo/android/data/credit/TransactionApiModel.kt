/*
 * Holds one credit transaction as received; TransactionFactory maps it to the domain Transaction
 * and lowercases itemType.
 */
package com.telreZo.android.data.credit

data class TransactionApiModel(
    val title: String,
    val amount: Double,
    val currency: String,
    val date: String,
    val icon: String,
    val itemID: String,
    val itemType: String,
    val status: String
)
