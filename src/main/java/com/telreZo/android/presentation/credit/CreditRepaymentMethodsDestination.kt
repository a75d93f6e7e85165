/*
 * Serializable value implementing ProviderInterface; its only state is the isRepaymentFlow flag.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import kotlinx.serialization.Serializable

@Serializable
data class CreditRepaymentMethodsDestination(val isRepaymentFlow: Boolean) : ProviderInterface
