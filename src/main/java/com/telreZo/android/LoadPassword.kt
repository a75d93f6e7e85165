/*
 * Reads and writes the user password preference, blocking the caller on the IO dispatcher.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Wg1
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

var AppPreferences.password: String?
        get() = runBlocking(Dispatchers.IO) {
            // Null when no password is stored.
            prefs.getString("pref_user_password", null)
        }
        set(value) {
            runBlocking(Dispatchers.IO) {
                Wg1.w(prefs, "pref_user_password", value)
            }
        }
