package com.ixrevan.sns.internal.core.data.source.applicant.remote

/** Where part of the applicant's data came from (a document, an eKYC provider, ...). */
data class ApplicantSource(
    val type: String?,
    val id: String?,
)
