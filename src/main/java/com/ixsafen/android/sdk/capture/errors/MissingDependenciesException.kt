package com.ixsafen.android.sdk.capture.errors

/** A part of the SDK the app must add as a dependency is missing at runtime. */
class MissingDependenciesException(message: String) : IxsafenException(message)
