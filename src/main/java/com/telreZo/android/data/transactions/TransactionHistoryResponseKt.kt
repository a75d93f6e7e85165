/*
 * Sorts a Transaction into kinds, mostly by exact service-name match against TransactionType
 * values, and some by substring, recipient country or refund flag. canDoSendAgain combines these
 * checks with the status to decide whether a transaction may be repeated. Two shared UTC
 * formatters handle transaction timestamps: one with six fractional-second digits, and one without
 * them for card transactions.
 */
@file:JvmName("TransactionHistoryResponseKt")

package com.telreZo.android.data.transactions

import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.telreZo.android.AppHelpers
import com.telreZo.android.TransactionStatus
import com.ixsafen.android.sdk.capture.utils.isNotNullOrEmpty
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone

/**
 * The quoted Z is not read as a zone, so setting UTC here is what makes the times UTC; example
 * text: 2024-05-31T14:05:00.000000Z.
 */
private val transactionDateFormatter: SimpleDateFormat = SimpleDateFormat(
    "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", Locale.ENGLISH
).apply { timeZone = TimeZone.getTimeZone("UTC") }

/**
 * Same as above without fractional seconds, e.g. 2024-05-31T14:05:00Z.
 */
private val cardTransactionDateFormatter: SimpleDateFormat = SimpleDateFormat(
    "yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH
).apply { timeZone = TimeZone.getTimeZone("UTC") }

/**
 * The when returns false for kinds that are not eligible; eligible kinds fall through to the
 * status check.
 */
fun Transaction.canDoSendAgain(): Boolean {
    when {
        // SWIFT transfers skip the type check and only depend on the status
        isSwift() -> {
        }
        // Comes after isSwift, so a SWIFT transaction typed Credit is still eligible, while any
        // other credit is rejected before the transfer checks.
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
    
    // Lowercases with Locale.ROOT, so this matches only if TransactionStatus.SUCCESS.status is
    // itself lowercase; e.g. "Success" becomes "success".
    if (status.lowercase(Locale.ROOT) == TransactionStatus.SUCCESS.status) {
        return true
    }
    
    return false
}

fun getTransactionDateFormatter() = transactionDateFormatter

fun getCardTransactionDateFormatter() = cardTransactionDateFormatter

/**
 * True for Brazil recipients whose bank name contains cpf in any case.
 */
fun Transaction.isCPFNumber(): Boolean {
    return AppHelpers.findCountryByName(recipientCountry) == AppCurrencyConfig.BRAZIL &&
            bankName.matchesAny(listOf("cpf"))
}

/**
 * Exact, case-sensitive match: "credit" in lower case is not a credit.
 */
fun Transaction.isCredit(): Boolean = type == "Credit"

fun Transaction.isDebit(): Boolean = type == "Debit"

fun Transaction.isPaybill(): Boolean = serviceName == "kenya-paybill-transfer"

/**
 * Needs a non-empty document number and a Brazil recipient; a bank name containing both pix and
 * cpf counts as CPF, not as a Pix key.
 */
fun Transaction.isPixKeyNumber(): Boolean {
    return recipientDocNumber.isNotNullOrEmpty() &&
            AppHelpers.findCountryByName(recipientCountry) == AppCurrencyConfig.BRAZIL &&
            bankName.matchesAny(listOf("pix")) && !bankName.matchesAny(listOf("cpf"))
}

/** Whether the text contains any of [keywords], ignoring case. */
fun String.matchesAny(keywords: List<String>): Boolean = keywords.any { contains(it, ignoreCase = true) }

/** The instant of an ISO date-time with offset ("2024-05-31T14:05:00.000000Z"), or null when it does not parse. */
fun String.toInstantOrNull(): Instant? =
    try { Instant.from(DateTimeFormatter.ISO_DATE_TIME.parse(this)) } catch (e: Exception) { null }

// The transaction's kind, read from its service name (TransactionType values) or recipient country.

fun Transaction.isCardTransaction(): Boolean = serviceName == TransactionType.LEMONADE_CARD.value

/**
 * Reads the refund flag, not the service name.
 */
fun Transaction.isReversal(): Boolean = isRefunded

fun Transaction.isReferredCashback(): Boolean = serviceName == TransactionType.REFERRED_BONUS.value

fun Transaction.isReferrerBonus(): Boolean = serviceName == TransactionType.REFERRER_BONUS.value

fun Transaction.isChargeBack(): Boolean =
    serviceName == TransactionType.WALLET_CHARGE_BACK.value || serviceName == TransactionType.INTERAC_CHARGE_BACK.value

/** A top-up of the wallet other than by card (bank, virtual account, Interac, mobile money pay-in). */
fun Transaction.isWalletFunding(): Boolean = serviceName in listOf(
    TransactionType.FUNDING.value, TransactionType.VIRTUAL_FUNDING.value, TransactionType.INTERAC_FUNDING.value,
    TransactionType.GHANA_MOBILE_FUNDING.value, TransactionType.KENYA_MOBILE_FUNDING.value,
)

/**
 * Kept apart from isWalletFunding, whose list has no card funding.
 */
fun Transaction.isCardFunding(): Boolean = serviceName == TransactionType.CARD_FUNDING.value

/** Money another user sent to this one. */
fun Transaction.isReceivedTransfer(): Boolean = serviceName == TransactionType.P2P.value

fun Transaction.isExchange(): Boolean = serviceName == TransactionType.EXCHANGE.value

fun Transaction.isAirtime(): Boolean = serviceName == TransactionType.PURCHASE.value

/** A payment to a merchant's paybill or till number (the number is the external reference). */
fun Transaction.isMerchantTransfer(): Boolean = isPaybill() || serviceName == TransactionType.KENYA_TILL_TRANSFER.value

fun Transaction.isInteracTransfer(): Boolean = serviceName == TransactionType.INTERAC_BANK_TRANSFER.value

/**
 * Substring match ignoring case, so any service name containing swift qualifies.
 */
fun Transaction.isSwift(): Boolean = serviceName.contains("swift", ignoreCase = true)

fun Transaction.isOtherAdvanced(): Boolean = serviceName.contains("advanced", ignoreCase = true)

fun Transaction.isNigeria(): Boolean = serviceName == TransactionType.BANK_TRANSFER.value

fun Transaction.isUnitedKingdom(): Boolean = serviceName == TransactionType.UK_BANK_TRANSFER.value

fun Transaction.isIndia(): Boolean = serviceName == TransactionType.INDIA_BANK_TRANSFER.value

/**
 * Checks the recipient country rather than the service name, ignoring case.
 */
fun Transaction.isSri_Lanka(): Boolean = recipientCountry.equals("Sri Lanka", ignoreCase = true)

fun Transaction.isMexico(): Boolean = recipientCountry.equals("Mexico", ignoreCase = true)
