package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2

/**
 * A funding payment's result (AddMoneySourceUseCase): [a] what the caller's mapper made of the
 * reply, [b] the detail screen of the transaction the payment made (null when the reply has none).
 */
class B11(@JvmField val a: Any?, @JvmField val b: TransactionDetailDestinationV2?)
