/*
 * Reports INSECURE as soon as SuBinaryChecker.checkSu accepts any candidate path, and SECURE
 * otherwise. The candidates are every listed directory joined with each of the two busybox names,
 * so 13 directories give 26 paths.
 */
package com.fensatia.customerauthn.sdk.internal

import java.util.ArrayList

object SuPathDetector: SecurityCheck {
    override fun checkSecurity(): SecurityStatus {
        val suNames = listOf("busybox", ".busybox")
        val pathList = listOf("/system/", "/sbin/", "/system/bin/", "/system/bin/.ext/",
            "/system/xbin/", "/data/local/xbin/", "/data/local/bin/",
            "/system/sd/xbin/", "/system/sbin/", "/vender/bin/", "/vender/",
            "/system/bin/failsafe/", "/data/local/")
        val suPaths = ArrayList<String>()
        for (path in pathList) {
            // For example, "/sbin/" yields "/sbin/busybox" and "/sbin/.busybox".
            suPaths.addAll(suNames.map { "$path$it" })
        }
        if (suPaths.isNotEmpty())
            suPaths.forEach {
                if (SuBinaryChecker.checkSu(it))
                    return SecurityStatus.INSECURE
            }

        return SecurityStatus.SECURE
    }
}
