package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import com.fensatia.customerauthn.sdk.internal.Serializable2

/**
 * Stateless object, so every navigation to this screen carries no arguments.
 */
@Serializable2
object CreditSendNowPayLaterDestination : ProviderInterface
