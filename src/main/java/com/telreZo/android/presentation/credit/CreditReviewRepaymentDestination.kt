/*
 * Serializable ProviderInterface value holding one payload string, which this code neither parses
 * nor checks.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import kotlinx.serialization.Serializable

@Serializable
data class CreditReviewRepaymentDestination(val payload: String) : ProviderInterface
