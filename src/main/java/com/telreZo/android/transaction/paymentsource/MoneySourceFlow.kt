package com.telreZo.android.transaction.paymentsource

import com.fensatia.customerauthn.sdk.internal.Serializable2

/**
 * Marker objects for the two money-source list destinations.
 */
object MoneySourceFlow {
    @Serializable2
    object SendMoneySourceListDestination

    @Serializable2
    object AddMoneySourceListDestination
}
