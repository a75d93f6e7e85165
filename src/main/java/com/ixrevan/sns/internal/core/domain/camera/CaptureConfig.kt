package com.ixrevan.sns.internal.core.domain.camera

/** How frames of the camera are analysed: whether frames go to the detector at all. */
data class CaptureConfig(
    val analyze: Boolean = true,
)
