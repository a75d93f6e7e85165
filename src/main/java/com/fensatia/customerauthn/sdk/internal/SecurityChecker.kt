/*
 * Reports the device as SECURE only when FileChecker finds /system/etc/security/otacerts.zip, and
 * as INSECURE otherwise.
 */
package com.fensatia.customerauthn.sdk.internal

object SecurityChecker : ISecurityCheck {
    override fun checkDeviceSecurity(): setProgress {
        val self = arrayOf<Any?>(this)
        System::class.java.getMethod("identityHashCode", Any::class.java).invoke(null, this) as Int
        self[0] as SecurityChecker
        FileChecker.INSTANCE
        val paths = arrayOf<Any?>("/system/etc/security/otacerts.zip")
        System.currentTimeMillis()
        if (!FileChecker.fileExists(paths)) {
            return setProgress.INSECURE
        }
        return setProgress.SECURE
    }
}
