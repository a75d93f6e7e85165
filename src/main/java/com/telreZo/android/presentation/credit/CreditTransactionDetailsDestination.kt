package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import com.fensatia.customerauthn.sdk.internal.Serializable2

/**
 * The id is the only value carried to the details screen.
 */
@Serializable2
data class CreditTransactionDetailsDestination(val id: String) : ProviderInterface
