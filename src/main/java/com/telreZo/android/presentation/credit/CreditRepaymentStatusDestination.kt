/*
 * Serializable ProviderInterface value holding one status; kotlinx.serialization writes that enum
 * by its constant name.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import kotlinx.serialization.Serializable

@Serializable
data class CreditRepaymentStatusDestination(val status: CreditRepaymentStatusPresentation) : ProviderInterface
