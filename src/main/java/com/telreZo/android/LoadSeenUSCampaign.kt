/*
 * Reads the US-campaign seen flag (default false) and caches it on DefaultAppPref.
 */
package com.telreZo.android

suspend inline fun DefaultAppPref.seenUSCampaign(): Boolean {
    val seenCampaign = prefs.getBoolean("pref_us_campaign_seen", false)
    seenUSCampaign = seenCampaign
    return seenUSCampaign ?: false
}
