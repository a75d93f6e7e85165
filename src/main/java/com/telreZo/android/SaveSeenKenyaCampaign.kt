/*
 * Sets the in-memory Kenya campaign flag and persists it to prefs asynchronously.
 */
package com.telreZo.android

suspend inline fun DefaultAppPref.seenKenyaCampaign(value: Boolean) {
    val editor = prefs.edit()
    seenKenyaCampaign = value
    editor.putBoolean("pref_kenya_campaign_seen", value)
    editor.apply()

}
