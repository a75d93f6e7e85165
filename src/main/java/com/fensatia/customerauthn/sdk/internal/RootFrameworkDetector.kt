/*
 * Reports INSECURE when any of six fixed file paths exists and SECURE otherwise. It checks them in
 * list order through FileChecker and stops at the first hit. Alongside, it steps the shared seed
 * and cursor counters, and its throws are reached only when cursor is even.
 */
package com.fensatia.customerauthn.sdk.internal

object RootFrameworkDetector : SecurityCheck {

    @JvmField
    var seed: Int = 0

    @JvmField
    var cursor: Int = 1

    @JvmField
    val SUSPICIOUS_PATHS: List<*> = ListFactory.fromArray(
        arrayOf(
            "/system/app/Superuser.apk",
            "/system/xbin/.tmpsu",
            "/system/bin/app_process32_xposed",
            "/system/bin/app_process64_xposed",
            "/system/usr/we-need-root/su-backup",
            "/data/local/tmp/re.frida.server"
        )
    )

    init {
        // From seed 0, cursor starts at 35.
        cursor = (seed + 35) % 128
    }

    override fun checkSecurity(): SecurityCheckResult {
        // Counter bookkeeping; an odd counter leads to a deliberate failure.
        val start = cursor + 115
        seed = start % 128
        val iterator = SUSPICIOUS_PATHS.iterator()
        // start is even exactly when cursor is odd; from 35 it is 150. A hit sets cursor to (26 +
        // 125) % 128 = 23, which is still odd, so these checks keep passing.
        if (start % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        seed = (cursor + 35) % 128
        while (iterator.hasNext()) {
            val step = cursor + 119
            seed = step % 128
            val path = iterator.next() as String
            if (step % 2 != 0) {
                FileChecker.fileExists(arrayOf<Any?>(path))
                throw NullPointerException()
            }
            if (FileChecker.fileExists(arrayOf<Any?>(path))) {
                cursor = (seed + 125) % 128
                return SecurityCheckResult.INSECURE
            }
            seed = (cursor + 31) % 128
        }
        return SecurityCheckResult.SECURE
    }
}
