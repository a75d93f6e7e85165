/*
 * A serializable navigation target that carries the id of the SNPL transaction to show.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.y51

@kotlinx.serialization.Serializable
data class CreditSNPLTransactionDetailsDestination(
    val id: String
) : y51
