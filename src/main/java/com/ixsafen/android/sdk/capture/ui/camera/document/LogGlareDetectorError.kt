/*
 * Logs a glare detector failure at error level through Timber, including the throwable.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber

internal suspend fun logGlareDetectorError(error: Throwable) =
    Timber.e(error, "Error on glare detector")
