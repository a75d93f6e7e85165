/*
 * Reports the device as insecure when any of five system properties, each read with getprop
 * through a command runner, differs from its expected release-build value. Otherwise it reports
 * the device as secure.
 */
package com.fensatia.customerauthn.sdk.internal

internal object SecurityPropertyChecker:SecurityCheck {
    private val expectedProperties = mapOf(
        "ro.secure" to "1",
        "ro.debuggable" to "0",
        "ro.build.type" to "user",
        "ro.adb.secure" to "1",
        "service.adb.root" to "0"
    )

    override fun getSecurityStatus(): SecurityStatus {
        // Stops at the first mismatch. For example, if ro.debuggable reads "1", the check returns
        // INSECURE without looking at the remaining properties.
        for ((property, expectedValue) in expectedProperties) {
            val result = getProperty(property, expectedValue)
            if (!result) {
                return SecurityStatus.INSECURE
            }
        }
        return SecurityStatus.SECURE
    }

    private fun getProperty(propertyName: String, expectedValue: String): Boolean {
        val command = listOf("/system/bin/getprop", propertyName)
        val output = CommandRunner.execute(
            -2008879915,
            2008879916,
            System.currentTimeMillis().toInt(),
            arrayOf<Any?>(command)
        ) as List<*>
        // Only the first output line is compared, and an empty output list gives null here.
        val result = output.getOrNull(0) as String?
        // a property without output is not counted as a mismatch
        if (result != null) {
            return result == expectedValue
        }
        return true
    }
}
