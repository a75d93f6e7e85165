/*
 * Reports SELinux state by running getenforce, matching only its first output line exactly; empty
 * output, such as from a failed run, gives SECURE.
 */
package com.fensatia.customerauthn.sdk.internal

object SelinuxStatusChecker : SecurityCheck {

    override fun getProgress(): SecurityProgress? {
        val output = NativeCommandRunner.execute("/system/bin/getenforce")
        // SELinux that is not enforcing counts as insecure.
        val isDisabled =
            output.firstOrNull() == "Permissive" || output.firstOrNull() == "Disabled"
        return if (isDisabled) SecurityProgress.INSECURE else SecurityProgress.SECURE
    }

}
