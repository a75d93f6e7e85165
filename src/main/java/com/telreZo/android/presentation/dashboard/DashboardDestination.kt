/*
 * Serializable singleton implementing y51 under Pm1, carrying no arguments of its own.
 */
package com.telreZo.android.presentation.dashboard

import com.fensatia.customerauthn.sdk.internal.Pm1
import com.fensatia.customerauthn.sdk.internal.y51
import kotlinx.serialization.Serializable

@Pm1
@Serializable
object DashboardDestination : y51
