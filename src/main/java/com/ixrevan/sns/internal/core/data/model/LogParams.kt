package com.ixrevan.sns.internal.core.data.model

/** What one error report to the log carries; LogParamsMapper flattens it into string pairs. */
data class LogParams(
    val errorType: String? = null,
    val location: String? = null,
    val externalUserId: String? = null,
    val fileName: String? = null,
    val applicantId: String? = null,
    val message: String? = null,
    val kind: String? = null,
    val stacktrace: String? = null,
)
