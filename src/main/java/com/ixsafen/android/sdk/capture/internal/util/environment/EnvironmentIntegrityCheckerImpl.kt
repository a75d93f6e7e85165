/*
 * Reports integrity unless remote config enables the check and the native detector finds a virtual
 * environment.
 */
package com.ixsafen.android.sdk.capture.internal.util.environment

import android.content.Context
import com.ixsafen.android.sdk.capture.common.di.qualifier.ApplicationContext
import com.ixsafen.android.sdk.capture.internal.config.IxsafenRemoteConfig
import com.ixsafen.android.sdk.capture.native_detector.NativeDetector

internal class EnvironmentIntegrityCheckerImpl(
    @ApplicationContext private val context: Context,
    private val nativeDetector: NativeDetector,
    private val remoteConfig: IxsafenRemoteConfig,
) : EnvironmentIntegrityChecker {

    override fun hasEnvironmentIntegrity(): Boolean {
        // Short-circuits: with the check disabled, the detector is never called and the result is
        // true.
        return !remoteConfig.isEnvironmentIntegrityCheckEnabled() || !nativeDetector.isInVirtualEnvironment(context)
    }
}
