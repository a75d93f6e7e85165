/*
 * Targets an endpoint; email and phoneNumber default to null if omitted.
 */
package com.telreZo.android.data.workflows

import com.fensatia.customerauthn.sdk.internal.Es0

data class WorkflowRequest(
    val endpoint: String,
    val email: String? = null,
    @Es0(name = "phone_number")
    val phoneNumber: String? = null,
)
