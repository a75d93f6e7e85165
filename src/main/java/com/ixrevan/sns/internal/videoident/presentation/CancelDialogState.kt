package com.ixrevan.sns.internal.videoident.presentation

/** The dialog explaining why the camera or microphone permission is needed, with its buttons. */
data class CancelDialogState(
    val message: CharSequence?,
    val buttonPositive: CharSequence?,
    val buttonNegative: CharSequence?,
)
