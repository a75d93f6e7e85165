/*
 * An exception with a required message, marked with the internal API annotation.
 */
package com.ixsafen.android.sdk.capture.ui.camera.exception

import com.ixsafen.android.sdk.capture.internal.util.annotation.InternalIxsafenApi

@InternalIxsafenApi
class InvalidCertificateException(override val message: String) : Exception(message)
