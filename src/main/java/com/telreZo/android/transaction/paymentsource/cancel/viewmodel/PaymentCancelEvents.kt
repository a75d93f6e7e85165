package com.telreZo.android.transaction.paymentsource.cancel.viewmodel

/**
 * What the payment-cancel screen is told to do after a cancel attempt (PaymentCancelViewModel.events):
 * OpenTransactionHistoryDetails once the transaction is cancelled.
 */
interface PaymentCancelEvents
