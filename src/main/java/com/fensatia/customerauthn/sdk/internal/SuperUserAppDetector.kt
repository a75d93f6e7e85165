/*
 * Runs netstat through CommandRunner and reports INSECURE if any output line contains the checked
 * marker string, otherwise SECURE.
 */
package com.fensatia.customerauthn.sdk.internal

object SuperUserAppDetector : SecurityCheck {
    override fun checkSecurity(): SecurityStatus {
        val process = CommandRunner.execute("/system/bin/netstat")
        process.forEach {
            if (it.contains("@eu.chainfire.supersu")) return SecurityStatus.INSECURE
        }
        return SecurityStatus.SECURE
    }
}
