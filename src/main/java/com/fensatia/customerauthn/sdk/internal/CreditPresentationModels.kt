@file:JvmName("CreditPresentationModels")

package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.domain.credit.CreditDashboard
import com.telreZo.android.domain.credit.RepaymentTransactionDetails
import com.telreZo.android.domain.credit.SNPLTransactionDetail
import com.telreZo.android.domain.credit.Transaction
import com.telreZo.android.presentation.credit.CreditRepaymentPresentation
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * One row of the credit transaction lists (dashboard and transaction history): the transaction's
 * id, title, signed amount text, the month it belongs to ("MMM yyyy", the list's group header),
 * its display date, icon, type and status.
 */
data class CreditTransactionItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val amount: String,
    @JvmField val monthLabel: String,
    @JvmField val date: String,
    @JvmField val icon: String,
    @JvmField val itemType: String,
    @JvmField val status: String,
)

typealias lC1 = CreditTransactionItem

/** An amount of money: its currency, value and display text. */
data class Money(
    @JvmField val currency: String,
    @JvmField val value: Double,
    @JvmField val formatted: String,
)

/** One instalment of a repayment plan; isPast is true once its date has gone by. */
data class ScheduleItem(
    @JvmField val amount: Double,
    @JvmField val currency: String,
    @JvmField val formattedAmount: String,
    @JvmField val date: String,
    @JvmField val displayDate: String,
    @JvmField val isPayableEarly: Boolean,
    @JvmField val isPast: Boolean,
)

/** Who a send-now-pay-later transfer went to. */
data class SendInfo(@JvmField val recipient: String, @JvmField val icon: String)

/** The send-now-pay-later transfer itself: local amount, status and the transfer it paid for. */
data class TransactionInfo(
    @JvmField val amount: Money,
    @JvmField val status: String,
    @JvmField val correspondingTransactionId: String,
    @JvmField val timestamp: String,
)

/** Colours of the status labels (packed colour values). */
private const val GREEN = 0xFF1B873FL shl 32
private const val GREEN_BG = 0xFFE6F4EAL shl 32
private const val RED = 0xFFD32F2FL shl 32
private const val RED_BG = 0xFFFDECEAL shl 32
private const val AMBER = 0xFFB26A00L shl 32
private const val AMBER_BG = 0xFFFFF4E0L shl 32
private const val GREY = 0xFF5F6368L shl 32
private const val GREY_BG = 0xFFF1F3F4L shl 32

/** Text colour and background of a status label. */
internal fun statusColors(status: String): Pair<Long, Long> = when (status.lowercase(Locale.ROOT)) {
    "completed", "success", "successful", "paid" -> GREEN to GREEN_BG
    "failed", "declined" -> RED to RED_BG
    "pending", "reverted", "processing" -> AMBER to AMBER_BG
    else -> GREY to GREY_BG
}

/** "2024-03-05..." as a LocalDate, null when the text does not start with an ISO date. */
internal fun isoDate(text: String): LocalDate? = runCatching { LocalDate.parse(text.take(10)) }.getOrNull()

/** "05 Mar 2024"; text that is no ISO date is shown as it is. */
internal fun displayDate(text: String): String =
    isoDate(text)?.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault())) ?: text

/** A transaction of the credit service as a list row; [compact] leaves the currency's decimals out of round amounts. */
fun creditTransactionItem(transaction: Transaction, compact: Boolean): CreditTransactionItem {
    val formatted = MoneyFormatter.format(Math.abs(transaction.amount), transaction.currency)
        .let { if (compact) it.removeSuffix(".00") else it }
    val date = isoDate(transaction.date)
    return CreditTransactionItem(
        id = transaction.itemID,
        title = transaction.title,
        amount = if (transaction.amount < 0) "-$formatted" else formatted,
        monthLabel = date?.format(DateTimeFormatter.ofPattern("MMM yyyy")) ?: "",
        date = date?.format(DateTimeFormatter.ofPattern("dd MMM", Locale.getDefault())) ?: transaction.date,
        icon = transaction.icon,
        itemType = transaction.itemType,
        status = transaction.status,
    )
}

/** The dashboard's repayment block: nothing when the service hides it, else what is due, when, and the actions offered. */
fun repaymentPresentation(repayment: CreditDashboard.Repayment): PresentationItem {
    if (repayment.state != CreditDashboard.Repayment.State.ENABLED) return NoRepayment
    val payload = repayment.data
    val due = payload.currentDue
    val day = isoDate(due.repaymentDate)?.dayOfMonth
    return CreditRepaymentPresentation.Repayment(
        status = due.status,
        autoPay = payload.autoPay.active,
        accountLast4 = payload.autoPay.accountNumber.takeLast(4),
        amount = MoneyFormatter.format(due.amount.value, due.amount.currency),
        dueDate = displayDate(due.repaymentDate),
        description = due.description,
        actions = payload.actions.map { action ->
            CreditRepaymentPresentation.Action(
                type = action.type,
                amount = action.amount?.let { MoneyFormatter.format(it.value, it.currency) },
                rawAmount = action.amount?.value,
            )
        },
        repaymentDateFrequency = if (day != null) "Monthly, on day $day" else "",
    )
}

/** A send-now-pay-later transaction as its details screen shows it. */
fun snplPresentation(data: SNPLTransactionDetail.SNPLTransactionData): SnplTransactionDetailPresentation {
    val local = data.transaction.local
    val amount = Money(local.currency, local.value, MoneyFormatter.format(local.value, local.currency))
    val (color, background) = statusColors(data.transaction.status)
    val repayment = data.repayment?.let { plan ->
        RepaymentSummary(
            aprLabel(plan.apr),
            plan.installmentRemaining,
            Money(plan.remaining.currency, plan.remaining.value, MoneyFormatter.format(plan.remaining.value, plan.remaining.currency)),
            Money(plan.repaid.currency, plan.repaid.value, MoneyFormatter.format(plan.repaid.value, plan.repaid.currency)),
            ArrayList(plan.schedule.map { item ->
                ScheduleItem(
                    item.amount, item.currency, MoneyFormatter.format(item.amount, item.currency), item.date,
                    displayDate(item.date), item.isPayableEarly, isoDate(item.date)?.isBefore(LocalDate.now()) ?: false,
                )
            }),
            plan.percentageRepaid,
        )
    }
    return SnplTransactionDetailPresentation(
        data.id,
        data.description,
        data.hasRepaymentPlan,
        data.hasFee,
        SendInfo(data.send.recipient, data.send.icon),
        TransactionInfo(amount, data.transaction.status, data.transaction.correspondingTransactionID, data.transaction.timestamp),
        color,
        background,
        data.send.recipient,
        amount.formatted,
        displayDate(data.transaction.timestamp),
        data.send.icon,
        repayment,
    )
}

/** The APR as the details screens show it: under 1 it is a fraction (0.25 is "25%"). */
internal fun aprLabel(apr: Double): String = when {
    apr < 0.01 -> "0%"
    apr < 1.0 -> "${(apr * 100).toInt()}%"
    else -> "${apr.toInt()}%"
}

/** A repayment as its details screen shows it: amount, status, references and the account it came from. */
fun repaymentTransactionPresentation(details: RepaymentTransactionDetails): RepaymentTransactionPresentation {
    val (color, background) = statusColors(details.status)
    return RepaymentTransactionPresentation(
        details.id,
        MoneyFormatter.format(details.amount, details.currency),
        details.currency,
        displayDate(details.timeStamp),
        details.description,
        details.status.replaceFirstChar { it.titlecase(Locale.ROOT) },
        color,
        background,
        details.transactionId,
        details.referenceId,
        RepaymentSourcePresentation(details.bankName, details.accountName, details.last4Digits),
    )
}

/** A month header of the credit transaction list ("Mar 2024"). */
data class CreditTransactionHeader(@JvmField val title: String)

/** A transaction row of the credit transaction list. */
data class CreditTransactionRow(@JvmField val item: CreditTransactionItem)

typealias aS = CreditTransactionHeader
typealias bS = CreditTransactionRow

