package com.ixrevan.sns.internal.core.data.model

/** Where the applicant's submission stands for the document list: nothing sent yet, or being sent. */
enum class ApplicantStatus {
    None,
    Submitting,
}
