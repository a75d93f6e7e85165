/*
 * Reads the device's API level and default locale afresh on each access.
 */
package com.fensatia.customerauthn.sdk.internal

import android.os.Build

import java.util.Locale

object DeviceInfo {
    val sdkVersion: Int
        get() = Build.VERSION.SDK_INT

    val locale: String
        get() = Locale.getDefault().toString()
}
