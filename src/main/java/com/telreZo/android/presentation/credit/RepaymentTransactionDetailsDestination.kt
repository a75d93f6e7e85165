/*
 * Serializable navigation target that identifies one repayment transaction by its id.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.y51
import kotlinx.serialization.Serializable

@Serializable
data class RepaymentTransactionDetailsDestination(
    val id: String
): y51
