package com.telreZo.android.presentation.onboarding

import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import com.fensatia.customerauthn.sdk.internal.Serializable2

/**
 * A plain class, so two instances are never equal, unlike the object destinations.
 */
@Serializable2
class AccountVerificationStatusDestination : ProviderInterface
