/*
 * Serializable destination implementing ProviderInterface that carries a single application id
 * string.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import kotlinx.serialization.Serializable

@Serializable
data class RequestCreditCardDestination(val applicationId: String) : ProviderInterface
