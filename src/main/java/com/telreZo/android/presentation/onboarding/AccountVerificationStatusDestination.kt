/*
 * Serializable class implementing ProviderInterface, usable as a target for
 * BaseViewModel.navigate.
 */
package com.telreZo.android.presentation.onboarding

import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import kotlinx.serialization.Serializable

@Serializable
class AccountVerificationStatusDestination : ProviderInterface
