/*
 * Parses a JSON object string into the cached onboarding bonus map, then passes the raw string to
 * Wg1.w.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Wg1
import com.fensatia.customerauthn.sdk.internal.gu1
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

suspend inline fun DefaultAppPref.saveLemfiCardOnboardingBonus(mapString: String) {
    val mapType = object : TypeToken<HashMap<String, Any>>() {}.type
    // When gu1.x is true, the cache becomes an empty map without parsing.
    onboardingBonuses = if(gu1.x(mapString)) {
        hashMapOf<String, Any>()
    } else {
        Gson().fromJson<HashMap<String, Any>>(mapString, mapType)
    }
    Wg1.w(prefs, "pref_lemfi_card_onboarding_bonus", mapString)
}
