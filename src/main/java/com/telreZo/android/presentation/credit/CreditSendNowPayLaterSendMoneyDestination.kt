/*
 * Stateless serializable singleton implementing ProviderInterface; every reference resolves to the
 * same instance.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import kotlinx.serialization.Serializable

@Serializable
object CreditSendNowPayLaterSendMoneyDestination : ProviderInterface
