/*
 * Carries two required strings; only workflowRunId gets an Es0 name, workflow_run_id.
 */
package com.telreZo.android.data.verification.ixsafen

import com.fensatia.customerauthn.sdk.internal.Es0

data class IxsafenInitializeResponseData(
    val token: String,
    @Es0(name = "workflow_run_id") val workflowRunId: String
)
