/*
 * Declares a serializable value type that holds a single string payload and implements
 * ProviderInterface.
 */
package com.telreZo.android.transaction.history.newimplementation

import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import kotlinx.serialization.Serializable

@Serializable
data class TransactionDetailDestination(val payload: String) : ProviderInterface
