/*
 * Sets and persists the US campaign seen flag; only true also stores the current epoch-millisecond
 * time, so false keeps any earlier one.
 */
package com.telreZo.android

import java.util.Date

suspend inline fun DefaultAppPref.seenUSCampaign(value: Boolean) {
    val editor = prefs.edit()
    seenUSCampaign = value
    editor.putBoolean("pref_us_campaign_seen", value)
    if (value) {
        editor.putLong("pref_us_campaign_last_seen_day", Date().time)
    }
    editor.apply()
}
