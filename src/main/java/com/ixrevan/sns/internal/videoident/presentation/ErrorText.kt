package com.ixrevan.sns.internal.videoident.presentation

/** The title and subtitle an error screen of the video call shows. */
data class ErrorText(
    val title: CharSequence?,
    val subtitle: CharSequence?,
)
