/*
 * Sets the Remote Config minimum fetch interval on the settings builder it is given.
 */
package com.telreZo.android

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

internal object DashboardActivitySetupRemoteConfigConfigSettingsClosure1x1 : (FirebaseRemoteConfigSettings.Builder) -> Unit {
    override fun invoke(settings: FirebaseRemoteConfigSettings.Builder) {
        // 30 * 60L gives 1800 seconds, which is thirty minutes.
        settings.setMinimumFetchIntervalInSeconds(30 * 60L)
    }
}
