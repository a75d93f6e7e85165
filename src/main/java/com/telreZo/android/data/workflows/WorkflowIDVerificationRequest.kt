/*
 * Wraps one non-null identity document number for ID verification.
 */
package com.telreZo.android.data.workflows

data class WorkflowIDVerificationRequest(
    val identityDocumentNumber: String,
)
