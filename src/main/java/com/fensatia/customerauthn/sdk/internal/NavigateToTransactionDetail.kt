package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2

/** Asks the screen to open the detail screen of a transaction. */
class NavigateToTransactionDetail(val destination: TransactionDetailDestinationV2)
