/*
 * Compares the device's API level with a required minimum; for example, on API 33 a minimum of 34
 * gives false.
 */
package com.fensatia.customerauthn.sdk.internal

import android.os.Build

internal object SdkVersionChecker {

    internal fun isSdkAtLeast(sdkVersion: Int): Boolean {
        return Build.VERSION.SDK_INT >= sdkVersion
    }
}
