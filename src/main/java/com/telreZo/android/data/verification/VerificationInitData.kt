/*
 * Holds four non-null strings (provider, token, workflow run id and workflow run link), each bound
 * to a snake_case key by Es0.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0

data class VerificationInitData(
    @Es0(name = "provider")
    val provider: String,
    @Es0(name = "token")
    val token: String,
    @Es0(name = "workflow_run_id")
    val workflowRunId: String,
    @Es0(name = "workflow_run_link")
    val workflowRunLink: String
)
