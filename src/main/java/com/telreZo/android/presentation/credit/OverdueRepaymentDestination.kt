/*
 * Serializable navigation target carrying a payload string plus the overdue amount and its
 * currency.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.y51
import kotlinx.serialization.Serializable

@Serializable
data class OverdueRepaymentDestination(
    val payload: String,
    val currency: String,
    val amount: Double
): y51
