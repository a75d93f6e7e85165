/*
 * Runs the busybox device check and stores its result under ScaleType.BUSYBOX in the repository's
 * shared results.
 */
package com.fensatia.customerauthn.sdk.internal

internal suspend fun checkBusybox(settingsRepository: SettingsRepository) {
    val result = DeviceChecks.runBusyboxCheck()
    settingsRepository.collectResults()[ScaleType.BUSYBOX] = CheckResult(result)
}
