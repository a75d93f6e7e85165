package com.ixsafen.android.sdk.capture.errors

/** An error of the capture SDK. */
open class IxsafenException @JvmOverloads constructor(message: String?, cause: Throwable? = null) : RuntimeException(message, cause)
