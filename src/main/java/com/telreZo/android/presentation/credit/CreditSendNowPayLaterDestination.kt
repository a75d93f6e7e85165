/*
 * Field-less serializable singleton implementing ProviderInterface; every reference shares one
 * instance.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import kotlinx.serialization.Serializable

@Serializable
object CreditSendNowPayLaterDestination : ProviderInterface
