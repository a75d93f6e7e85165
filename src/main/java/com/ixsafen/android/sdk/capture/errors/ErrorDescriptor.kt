package com.ixsafen.android.sdk.capture.errors

/** The title and detail string resources an error is shown with. */
data class ErrorDescriptor(
    val title: Int,
    val detail: Int,
)
