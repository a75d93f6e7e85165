/*
 * Serializable y51 arguments. transactionId defaults to null, so the route can be built without
 * naming a transaction.
 */
package com.telreZo.android.presentation.dashboard

import com.fensatia.customerauthn.sdk.internal.Pm1
import com.fensatia.customerauthn.sdk.internal.y51
import kotlinx.serialization.Serializable

@Pm1
@Serializable
data class TransactionsHistoryDestination(
    val transactionId: String? = null
) : y51
