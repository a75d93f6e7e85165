package com.ixrevan.sns.internal.core.data.model.remote

/** A value the level requires of the applicant (an email, a phone), as the server sends it. */
data class RemoteItem(
    val id: String?,
    val value: String?,
)
