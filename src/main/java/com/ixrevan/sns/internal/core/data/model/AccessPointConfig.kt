package com.ixrevan.sns.internal.core.data.model

/** Per-applicant settings of the capture screens, as the server sends them. */
data class AccessPointConfig(
    val galleryUploadAllowed: Boolean? = null,
)
