package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.NavigationDestination
import kotlinx.serialization.Serializable

/**
 * Serializable, so the status enum is encoded with this destination by its constant name.
 */
@Serializable
data class CreditRepaymentStatusDestination(val status: CreditRepaymentStatusPresentation) : NavigationDestination
