package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.AppPreferences

/**
 * Gives the id this install signs its logins with (the stored device id).
 */
class SecurityHelper(private val appPref: AppPref) {
    fun getDeviceId(): String = (appPref as AppPreferences).getDeviceId()

    /** The device's token for a login: the same id. */
    fun getDeviceToken(): String = getDeviceId()
}
