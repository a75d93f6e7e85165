package com.fensatia.customerauthn.sdk.internal

/**
 * Stores the SDK root result under ScaleType.FENSATIA_ROOT in the shared results.
 */
internal suspend fun checkSdkRoot(settingsRepository: SettingsRepository) {
    val result = DeviceChecks.runSdkRootCheck()
    settingsRepository.collectResults()[ScaleType.FENSATIA_ROOT] = CheckResult(result)
}
