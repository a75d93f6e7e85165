package com.ixrevan.sns.internal.core.data.source.applicant.remote

/** How the applicant confirms data taken from an eKYC source: a one-time code or an OAuth sign-in. */
enum class ConfirmationType {
    Otp,
    OAuth,
}
