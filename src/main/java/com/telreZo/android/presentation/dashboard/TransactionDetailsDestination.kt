/*
 * Serializable y51 arguments. Both flags have defaults, so a no-argument instance has openDetails
 * true and useNewUi false.
 */
package com.telreZo.android.presentation.dashboard

import com.fensatia.customerauthn.sdk.internal.Pm1
import com.fensatia.customerauthn.sdk.internal.y51
import kotlinx.serialization.Serializable

@Pm1
@Serializable
data class TransactionDetailsDestination(
    val openDetails: Boolean = true,
    val useNewUi: Boolean = false
) : y51
