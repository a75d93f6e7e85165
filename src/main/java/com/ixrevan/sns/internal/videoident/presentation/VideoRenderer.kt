package com.ixrevan.sns.internal.videoident.presentation

/** Where the remote participant's video of a call is drawn; the call screen attaches it to its view. */
interface VideoRenderer
