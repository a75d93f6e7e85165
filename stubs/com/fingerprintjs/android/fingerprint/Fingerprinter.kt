// Stand-in for FingerprintJS Android (com.fingerprintjs.android.fingerprint.Fingerprinter): the device id is the device's ANDROID_ID, handed to the listener on another thread.
package com.fingerprintjs.android.fingerprint

import android.content.Context
import android.provider.Settings
import java.util.concurrent.Executors

class Fingerprinter internal constructor(private val context: Context) {
    enum class Version {
        V_1, V_2, V_3, V_4, V_5;

        companion object : com.fensatia.customerauthn.sdk.internal.VersionCompanion()
    }

    fun getDeviceId(version: Version, listener: (DeviceIdResult) -> Unit) {
        executor.execute {
            val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
            listener(DeviceIdResult(androidId, "", androidId, ""))
        }
    }

    private companion object {
        val executor = Executors.newCachedThreadPool()
    }
}

data class DeviceIdResult(val deviceId: String, val gsfId: String, val androidId: String, val mediaDrmId: String)

/** FingerprinterFactory under its short name: a(context) = create(context). */
object b {
    @JvmStatic
    fun a(context: Context): Fingerprinter = Fingerprinter(context.applicationContext ?: context)
}
