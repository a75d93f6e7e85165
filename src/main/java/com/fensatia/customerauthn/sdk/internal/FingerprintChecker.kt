/*
 * Reports whether fingerprint authentication can be offered, depending on API level. From P on it
 * always returns true. From M through O it needs the USE_FINGERPRINT permission, detected hardware
 * and at least one enrolled fingerprint. Below M it returns false.
 */
package com.fensatia.customerauthn.sdk.internal

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.fingerprint.FingerprintManager
import android.os.Build

internal object FingerprintChecker {

    /**
     * The permission is checked by hand below before FingerprintManager is used.
     */
    @SuppressLint("MissingPermission")
    fun isFingerprintAvailable(c: Context): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // no FingerprintManager check from Android P on
            return true

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A single denied permission returns false before the system service is requested.
            for (permission in arrayOf(Manifest.permission.USE_FINGERPRINT)) {
                if (c.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_DENIED) {
                    return false
                }
            }

            val fingerprintManager = c.getSystemService(FingerprintManager::class.java)
            val hardwareDetected = fingerprintManager.isHardwareDetected
            val hasEnrolledFingerprints = fingerprintManager.hasEnrolledFingerprints()
            // Hardware without any enrolled fingerprint still counts as unavailable.
            return hardwareDetected && hasEnrolledFingerprints

        } else {
            // fingerprint unavailable
            return false
        }
    }
}
