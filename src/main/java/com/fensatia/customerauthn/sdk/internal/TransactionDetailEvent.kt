package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2

/**
 * Sent by the payment status view model when a transaction's details arrived: the screen opens
 * the detail screen for [destination].
 */
class TransactionDetailEvent(@JvmField val destination: TransactionDetailDestinationV2)
