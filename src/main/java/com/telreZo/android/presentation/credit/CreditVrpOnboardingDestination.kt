/*
 * Serializable stateless singleton implementing y51, carrying no arguments.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.y51
import kotlinx.serialization.Serializable

@Serializable
object CreditVrpOnboardingDestination : y51
