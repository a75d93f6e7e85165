/*
 * Reads a Serializable extra from an Intent by key, using the typed call on API 33 and up.
 */
package com.ixsafen.android.sdk.capture.internal.util

import android.content.Intent
import android.os.Build
import java.io.Serializable

internal inline fun <reified T : Serializable> Intent.serializable(key: String): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSerializableExtra(key, T::class.java)
    } else {
        // Older APIs use the untyped call, and as? yields null if the value is not a T.
        @Suppress("DEPRECATION")
        getSerializableExtra(key) as? T
    }
}
