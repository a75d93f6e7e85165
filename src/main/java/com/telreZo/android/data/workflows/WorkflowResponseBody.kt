/*
 * Describes a workflow with name, status and completedAt/expiresAt kept as unparsed strings; only
 * currentTask may be null, its default.
 */
package com.telreZo.android.data.workflows

import com.fensatia.customerauthn.sdk.internal.Es0

data class WorkflowResponseBody(
    @Es0(name = "completed_at")
    val completedAt: String,
    @Es0(name = "expires_at")
    val expiresAt: String,
    @Es0(name = "name")
    val name: String,
    @Es0(name = "status")
    val status: String,
    @Es0(name = "current_task")
    val currentTask: WorkflowTask? = null
)
