/*
 * Serializable singleton; AccountVerificationStatusViewModel navigates here for a completed
 * GLOBAL_ACCOUNT user.
 */
package com.telreZo.android.presentation.onboarding

import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import kotlinx.serialization.Serializable

@Serializable
object GlobalAccountCreationDestination : ProviderInterface
