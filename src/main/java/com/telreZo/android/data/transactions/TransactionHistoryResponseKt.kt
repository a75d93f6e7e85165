@file:JvmName("TransactionHistoryResponseKt")

package com.telreZo.android.data.transactions

import com.telreZo.android.AppHelpers
import com.telreZo.android.TransactionStatus
import com.telreZo.android.accountsetup.Country
import com.ixsafen.android.sdk.capture.utils.isNotNullOrEmpty
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Six fractional-second digits, fixed to UTC and English so parsing ignores device locale and
 * zone.
 */
private val transactionDateFormatter: SimpleDateFormat = SimpleDateFormat(
    "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", Locale.ENGLISH
).apply { timeZone = TimeZone.getTimeZone("UTC") }

/**
 * Card timestamps carry no fractional seconds, so they need this separate pattern.
 */
private val cardTransactionDateFormatter: SimpleDateFormat = SimpleDateFormat(
    "yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH
).apply { timeZone = TimeZone.getTimeZone("UTC") }

fun Transaction.canDoSendAgain(): Boolean {
    // Each branch either returns false or falls through to the status check below.
    when {
        // SWIFT transfers skip the type check and only depend on the status
        isSwift() -> {
        }
        // Credits are incoming money, so they never offer send-again.
        isCredit() -> return false
        TransactionTypeFactory.isBankTransfer(this) ||
            isUnitedKingdom() ||
            isSri_Lanka() ||
            isOtherAdvanced() ||
            isMexico() ||
            TransactionTypeFactory.isMobileMoney(this) ||
            isNigeria() ||
            isIndia() -> {
        }
        else -> return false
    }
    
    // Status is lowercased first, so "SUCCESS" and "success" both match.
    if (status.lowercase(Locale.ROOT) == TransactionStatus.SUCCESS.status) {
        return true
    }
    
    return false
}

/**
 * Returns the shared instance; SimpleDateFormat is not thread-safe.
 */
fun getTransactionDateFormatter() = transactionDateFormatter

fun getCardTransactionDateFormatter() = cardTransactionDateFormatter

fun Transaction.isCPFNumber(): Boolean {
    return AppHelpers.findCountryByName(recipientCountry) == Country.BRAZIL &&
            bankName.matchesAny(listOf("cpf"))
}

fun Transaction.isCredit(): Boolean = type == "Credit"

fun Transaction.isDebit(): Boolean = type == "Debit"

fun Transaction.isPaybill(): Boolean = serviceName == "kenya-paybill-transfer"

fun Transaction.isPixKeyNumber(): Boolean {
    // A document number is required, and a bank name matching "cpf" excludes PIX.
    return recipientDocNumber.isNotNullOrEmpty() &&
            AppHelpers.findCountryByName(recipientCountry) == Country.BRAZIL &&
            bankName.matchesAny(listOf("pix")) && !bankName.matchesAny(listOf("cpf"))
}
