/*
 * Wraps one nullable bridge id, tagged with its snake_case Es0 name.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class EmploymentDetailsEmploymentData(
    @Es0(name = "application_employment_bridge_id")
    val applicationEmploymentBridgeId: String?
)
