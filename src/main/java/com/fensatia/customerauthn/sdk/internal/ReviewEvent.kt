package com.fensatia.customerauthn.sdk.internal

/**
 * What the review view model asks its screen to do (the flow named transferErrorEvents): move on,
 * show the forgot-PIN sheet, start the transfer, change the payment method, cancel, show an error
 * or open the status of a transfer that went through.
 */
sealed class ReviewEvent {
    object CancelTransaction : ReviewEvent()
    object ChangePayment : ReviewEvent()
    object Continue : ReviewEvent()
    object ContinueNewContact : ReviewEvent()
    object ShowForgotPin : ReviewEvent()
    object StartTransfer : ReviewEvent()
}

/** The transfer or a recalculation failed: the server's message and title. */
class TransferErrorEvent(val message: String?, val title: String?) : ReviewEvent()

/** The transfer went through. */
class TransferCompletedEvent(val detail: CompletedTransactionDetail) : ReviewEvent()
