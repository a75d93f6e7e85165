/*
 * Kotlinx-serializable data holding an application id and a nullable monthly pay day string,
 * implementing y51.
 */
package com.telreZo.android.credit.dashboard

import com.fensatia.customerauthn.sdk.internal.y51
import kotlinx.serialization.Serializable

@Serializable
data class AutoPaySetupDestination(val applicationId: String, val monthlyPayDay: String?) : y51 {
}
