/*
 * Runs the native debug device check using the given Context and stores its result under
 * ScaleType.NATIVE_DEBUG in the repository's shared results.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.Context

internal suspend fun checkNativeDebug(settingsRepository: SettingsRepository, context: Context) {
    val result = DeviceChecks.runNativeDebugCheck(context)
    settingsRepository.collectResults()[ScaleType.NATIVE_DEBUG] = CheckResult(result)
}
