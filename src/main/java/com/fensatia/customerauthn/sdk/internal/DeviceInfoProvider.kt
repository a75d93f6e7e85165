/*
 * Gathers device identity: a fingerprint-based device id delivered through a suspending callback,
 * and a snapshot of country, time zone, model, OS level, language and current time.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager

import com.fingerprintjs.android.fingerprint.Fingerprinter.Version
import com.telreZo.android.data.DeviceData

import java.util.Locale
import java.util.TimeZone

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class DeviceInfoProvider(val context: Context) : DeviceInfoSource {

    public override suspend fun fetchDeviceId(): String = suspendCoroutine { continuation ->
        val deviceIdFingerprinter = com.fingerprintjs.android.fingerprint.b.a(context)
        val version = Version.V_5

        runCatching {
            // The coroutine stays suspended until this callback runs; the onFailure branch covers
            // only an exception thrown by the call itself.
            deviceIdFingerprinter.getDeviceId(version) { continuation.resume(it.deviceId) }
        }.onFailure {
            // An empty device id is returned when the task can't be scheduled
            continuation.resume("")
        }
    }

    public override fun getDeviceData(): DeviceData {
        var simCountryCode: String? = (context.getSystemService("phone") as TelephonyManager).getNetworkCountryIso()
        // A null or blank network country falls back to the default locale's country.
        if (simCountryCode.isNullOrBlank()) {
            simCountryCode = Locale.getDefault().getCountry()
        }

        if (simCountryCode == null) {
            simCountryCode = Locale.getDefault().getCountry()
        }

        // The time zone is the short standard-time name (daylight false, style 0), and the
        // timestamp is current epoch milliseconds as a string.
        return DeviceData(simCountryCode, TimeZone.getDefault().getDisplayName(false, 0), Build.MANUFACTURER + " " + Build.MODEL, "Android " + Build.VERSION.SDK_INT, Locale.getDefault().getLanguage(), System.currentTimeMillis().toString(), "Android")
    }
}
