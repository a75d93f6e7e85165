package com.ixrevan.sns.internal.core.data.model.remote.response

import com.ixrevan.sns.internal.core.data.model.ReviewStatusType

/** The review the required documents are under: its verification level and where it stands. */
data class Review(
    val levelName: String? = null,
    val reviewStatus: ReviewStatusType? = null,
)
