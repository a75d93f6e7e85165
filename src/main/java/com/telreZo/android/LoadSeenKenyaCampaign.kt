/*
 * Reads the Kenya-campaign seen flag (default false) and caches it on DefaultAppPref.
 */
package com.telreZo.android

suspend inline fun DefaultAppPref.seenKenyaCampaign(): Boolean {
    val seenCampaign = prefs.getBoolean("pref_kenya_campaign_seen", false)
    seenKenyaCampaign = seenCampaign
    return seenKenyaCampaign ?: false
}
