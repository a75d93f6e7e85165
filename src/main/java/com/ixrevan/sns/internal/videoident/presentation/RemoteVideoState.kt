/*
 * Immutable state for the remote video view, its caption and loader.
 */
package com.ixrevan.sns.internal.videoident.presentation

/**
 * Caption may be null, and the loader stays hidden unless requested.
 */
internal data class RemoteVideoState(
    val showVideoView: Boolean,
    val caption: CharSequence?,
    val showLoader: Boolean = false
)
