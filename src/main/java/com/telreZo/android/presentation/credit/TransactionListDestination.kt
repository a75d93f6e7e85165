/*
 * Serializable singleton destination implementing ProviderInterface, with no arguments.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import kotlinx.serialization.Serializable

@Serializable
object TransactionListDestination : ProviderInterface
