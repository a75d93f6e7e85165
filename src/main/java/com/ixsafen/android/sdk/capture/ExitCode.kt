package com.ixsafen.android.sdk.capture

/** Why the user left the capture flow without completing it. */
enum class ExitCode {
    USER_LEFT_ACTIVITY,
    USER_CONSENT_DENIED,
    CAMERA_PERMISSION_DENIED,
}
