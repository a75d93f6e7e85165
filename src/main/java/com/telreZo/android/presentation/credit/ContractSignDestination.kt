/*
 * A serializable navigation target that implements ProviderInterface and carries one string,
 * state.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import kotlinx.serialization.Serializable

@Serializable
data class ContractSignDestination(val state: String) : ProviderInterface
