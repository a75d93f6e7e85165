/*
 * Immutable credit transaction summary record; data class gives value-based equality and copy().
 */
package com.telreZo.android.domain.credit

data class Transaction(
    val title: String,
    val amount: Double,
    val currency: String,
    val date: String,
    val icon: String,
    val itemID: String,
    val itemType: String,
    val status: String
)
