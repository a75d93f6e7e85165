package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource

/** How a bank link attempt stands (GetBankLinkAttemptUseCase, LinkBankViewModel, the link screen). */
sealed interface LinkAttemptStatus

/** Completed and approved: the linked bank account's id. */
data class ApprovedLinkStatus(val linkedBankAccountId: String) : LinkAttemptStatus

/** Completed, the account held for manual review. */
object AwaitingLinkStatus : LinkAttemptStatus

/** Started: the user has not finished at the bank yet. */
object StartBankLinkState : LinkAttemptStatus

/** Under way at the bank. */
object InProgressBankLinkState : LinkAttemptStatus

/** A status this app does not know. */
object UnknownBankLinkState : LinkAttemptStatus

/** The attempt failed. */
object FailedLinkStatus : LinkAttemptStatus

/** The bank or the review rejected the account. */
object RejectedLinkStatus : LinkAttemptStatus

/** The attempt ran out of time. */
object ExpiredLinkStatus : LinkAttemptStatus

/** The statuses under the names the attempt lookup gives them. */
typealias LinkedBankAccountId = ApprovedLinkStatus
typealias AwaitingReview = AwaitingLinkStatus

/** An attempt's outcome: its [status], the payment source an approved account became, and the bank's name and the account's last digits. */
data class BankLinkState(
    val status: LinkAttemptStatus,
    val paymentSource: PaymentSource? = null,
    val bankName: String = "",
    val accountNumber: String = "",
)

/** The results under the names the link view model gives them (BankLinkData: its own file). */
typealias LinkAttemptResult = BankLinkState
typealias InitiateLinkResult = BankLinkData

/** What the link screen asks of its view model: start a link, or check the one the user came back from. */
sealed interface LinkBankAction
object BeginLinkAction : LinkBankAction
object CheckLinkAction : LinkBankAction

/** The last [count] characters of [text] (all of it when shorter): "12345678" -> "5678". */
fun lastDigits(count: Int, text: String): String = text.takeLast(count)

/** copy() with named arguments for the Java state. */
fun LinkBankUiState.copy(
    gettingUrlButtonLoadingStatus: Boolean = this.gettingUrlButtonLoadingStatus,
    initiateUrl: String? = this.initiateUrl,
    showError: Boolean = this.showError,
    errorMessage: String? = this.errorMessage,
    linkAttemptStatus: LinkAttemptStatus? = this.linkAttemptStatus,
    paymentMethod: PaymentSource? = this.paymentMethod,
    bankName: String? = this.bankName,
    accountNumber: String? = this.accountNumber,
): LinkBankUiState = LinkBankUiState(
    gettingUrlButtonLoadingStatus, initiateUrl, showError, errorMessage, linkAttemptStatus, paymentMethod, bankName, accountNumber
)
