/*
 * Serializable destination implementing ProviderInterface that carries an application id and an
 * autopay flag.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import kotlinx.serialization.Serializable

@Serializable
data class UpcomingRepaymentDestination(
    val applicationId: String,
    val autopay: Boolean
) : ProviderInterface
