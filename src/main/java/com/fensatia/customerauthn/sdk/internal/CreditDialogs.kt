package com.fensatia.customerauthn.sdk.internal

/** The repayment provider is still unavailable after a retry: the dialog offers to go on with the card instead. */
object ActionsState : BvnVerificationState

/** No repayment provider fits: the dialog of the provider list's "no provider" answer. */
object ConfirmState : BvnVerificationState

/** The credit application has no repayment bank step (no provider list to show). */
object BankRequiredDestination : ProviderInterface

/** The repayment mandate is active: the provider list hands on to the next step. */
object MandateActivatedDestination : ProviderInterface

/** The send-now-pay-later screen's state: whether the credit application is still loading. */
data class CreditSendNowPayLaterUiState(@JvmField val isLoading: Boolean)
