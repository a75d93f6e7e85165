/*
 * Groups two argument-free @Serializable singletons, which are distinct types from the top-level
 * Parcelable classes of the same names.
 */
package com.telreZo.android.transaction.paymentsource

import kotlinx.serialization.Serializable

object MoneySourceFlow {
    @Serializable
    object SendMoneySourceListDestination

    @Serializable
    object AddMoneySourceListDestination
}
