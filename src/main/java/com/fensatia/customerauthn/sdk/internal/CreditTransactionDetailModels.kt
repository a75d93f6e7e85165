package com.fensatia.customerauthn.sdk.internal

/** The card a credit transaction was made with: number ends, id and the masked number. */
data class CardInfo(
    @JvmField val first6: String,
    @JvmField val cardId: String,
    @JvmField val last4: String,
    @JvmField val maskedNumber: String,
)

/** Where a credit transaction was made. */
data class MerchantInfo(@JvmField val address: String, @JvmField val icon: String, @JvmField val name: String)

/** An amount of a credit transaction: currency, value as sent, display text. */
data class AmountInfo(@JvmField val currency: String, @JvmField val value: String, @JvmField val formatted: String)

/** The purchase: local and settlement amounts, status, display time and type. */
data class PurchaseInfo(
    @JvmField val local: AmountInfo,
    @JvmField val settlement: AmountInfo,
    @JvmField val status: String,
    @JvmField val timestamp: String,
    @JvmField val type: String,
)

/** A credit card transaction as its details screen shows it (TransactionDetailMapper.map). */
data class TransactionDetailModel(
    @JvmField val id: String,
    @JvmField val description: String,
    @JvmField val hasRepaymentPlan: Boolean,
    @JvmField val card: CardInfo,
    @JvmField val merchant: MerchantInfo,
    @JvmField val purchase: PurchaseInfo,
    @JvmField val repayment: RepaymentSummary,
    @JvmField val isZeroAuthorisation: Boolean,
    @JvmField val merchantAddress: String,
    @JvmField val cardIcon: Int,
    @JvmField val amountLabel: String,
    @JvmField val statusColor: Long,
    @JvmField val statusLabel: String,
    @JvmField val statusBgColor: Long,
    @JvmField val localAmountText: String,
    @JvmField val formattedAmount: String,
    @JvmField val timestamp: String,
    @JvmField val showSettlementAmount: Boolean,
)

/** Status label colours of the credit transaction details (packed colour values). */
object TextColors {
    @JvmField val completedPrimary: Long = statusColors("completed").first
    @JvmField val completedSecondary: Long = statusColors("completed").second
    @JvmField val failedPrimary: Long = statusColors("failed").first
    @JvmField val failedSecondary: Long = statusColors("failed").second
    @JvmField val pendingPrimary: Long = statusColors("pending").first
    @JvmField val pendingSecondary: Long = statusColors("pending").second
    @JvmField val neutralPrimary: Long = statusColors("").first
    @JvmField val neutralSecondary: Long = statusColors("").second
}
