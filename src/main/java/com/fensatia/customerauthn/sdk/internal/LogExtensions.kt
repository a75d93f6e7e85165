@file:JvmName("LogExtensions")

package com.fensatia.customerauthn.sdk.internal

import android.util.Log

/** Writes this text to the verbose log. */
fun String.verboseLog() {
    Log.v("Lime", this)
}
