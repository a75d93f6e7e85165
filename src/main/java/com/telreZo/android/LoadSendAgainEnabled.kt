/*
 * Reads the send-again flag (default false) and caches it before returning it.
 */
package com.telreZo.android

suspend inline fun DefaultAppPref.sendAgainEnabled(): Boolean {
    sendAgainEnabled = prefs.getBoolean("pref_send_again_enabled", false)
    return sendAgainEnabled
}
