/*
 * Extension helpers that turn CardTransactionData into display text. Flags test the raw type,
 * status and amount strings, and the text builders pick wording from those flags in a fixed order,
 * so changing a flag's rule changes the text shown.
 */
package com.telreZo.android.data.virtualcard

import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.telreZo.android.AppHelpers

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * Parses an ISO zoned timestamp and formats it as 12-hour time in that timestamp's own zone; input
 * that cannot be parsed throws.
 */
fun String.formatTimestampToTime(): String {
  val zonedDateTime = ZonedDateTime.parse(this)
  val formatter = DateTimeFormatter.ofPattern("hh:mm a")
  return zonedDateTime.format(formatter)
}

val CardTransactionData.isReversal: Boolean
  get() = type == "auth-reversal" || type == "reverted"

val CardTransactionData.isDeclined: Boolean
  get() {
    return status == "declined"
  }

fun CardTransactionData.getTransactionItemSubText(): String {
  // Reversal is checked first, so a transaction that is both declined and a reversal shows as a
  // reversal.
  return when {
    isReversal -> "• Reversal"
    isDeclined -> "• Declined"
    else -> AppHelpers.formatDateTime(DateFormats.formatFromIso8601ToTimestamp(timestamp))
  }
}

/**
 * Any amount without a leading minus counts as credit, whatever the type.
 */
val CardTransactionData.isCredit: Boolean
  get() = type == "credit" || !amount.startsWith("-")

val CardTransactionData.transactionTime: String
  get() {
    return this.timestamp.formatTimestampToTime()
  }

val CardTransactionData.isZeroChargeAuth: Boolean
  get() = type.startsWith("auth") && (amount.toDoubleOrNull() ?: 0.0) == 0.0

fun CardTransactionData.getSummary(): String {
  return when {
    type.startsWith("auth") -> merchantName
    type.startsWith("fee") -> description
    else -> if (isCredit) "You funded" else "You withdrew"
  }
}

fun CardTransactionData.getShortenedTransactionReference(): String {
  return "${id.take(6)}..."
}

fun CardTransactionData.getCreditTransactionItemSubText(): String {
  return if (isDeclined) "${this.transactionTime} • Declined" else this.transactionTime
}
