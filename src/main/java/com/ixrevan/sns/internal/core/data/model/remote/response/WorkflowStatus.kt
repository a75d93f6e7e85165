package com.ixrevan.sns.internal.core.data.model.remote.response

/** Where the applicant's verification workflow stands, as the server names it. */
data class WorkflowStatus(
    val status: String? = null,
)
