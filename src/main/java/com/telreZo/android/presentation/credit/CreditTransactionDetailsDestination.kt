/*
 * Serializable data class holding one transaction id, compared and copied by value.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import kotlinx.serialization.Serializable

@Serializable
data class CreditTransactionDetailsDestination(val id: String) : ProviderInterface
