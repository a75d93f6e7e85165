package com.ixsafen.android.sdk.capture

/** The capture screens' theme: the device's, or always light or dark. */
enum class IxsafenTheme {
    AUTOMATIC,
    LIGHT,
    DARK,
}
