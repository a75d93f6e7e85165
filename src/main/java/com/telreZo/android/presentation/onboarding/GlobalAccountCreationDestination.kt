package com.telreZo.android.presentation.onboarding

import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import com.fensatia.customerauthn.sdk.internal.Serializable2

/**
 * An object, so every navigation here emits the same equal instance.
 */
@Serializable2
object GlobalAccountCreationDestination : ProviderInterface
