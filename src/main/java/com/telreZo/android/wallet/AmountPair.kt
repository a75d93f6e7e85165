/*
 * A suspend function object that hides the sheet, waits 50 ms, then writes a copy of
 * currentLimitSummary() carrying the given type to limitSummary.
 */
package com.telreZo.android.wallet

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AmountPair(
    val senderAmount: Double,
    val senderCurrencyCode: String,
    val recipientAmount: Double,
    val recipientCurrencyCode: String,
    val exchangeRate: Double,
    val fee: Double,
    val feeCurrencyCode: String
) : Parcelable
