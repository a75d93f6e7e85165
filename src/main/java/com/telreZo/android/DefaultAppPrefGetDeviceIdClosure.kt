package com.telreZo.android

import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

internal class DefaultAppPrefGetDeviceIdClosure(
    private val appPreferences: AppPreferences
) : suspend (CoroutineScope) -> String? {

    /**
     * Never returns null. The first call generates a UUID, and later calls return the stored one
     * until preferences are cleared.
     */
    override suspend fun invoke(scope: CoroutineScope): String? {
        with(appPreferences) {
            // Access shared preferences using the AppPreferences class
            deviceId = prefs.getString("user_device_id", null)

            // Generate and persist a new device id on first use
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString()
                // edit applies asynchronously by default, so the returned id is available before
                // the write reaches disk.
                prefs.edit {
                    putString("user_device_id", deviceId)
                }
            }

            return deviceId
        }
    }
}
