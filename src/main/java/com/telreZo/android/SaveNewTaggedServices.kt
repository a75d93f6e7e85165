/*
 * Hands the raw JSON array string to Wg1.w before parsing it into serviceTags, so malformed input
 * fails only after that call.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Wg1
import com.google.gson.Gson

suspend inline fun DefaultAppPref.saveNewTaggedServices(mapString: String) {
    Wg1.w(prefs, "pref_new_tagged_services", mapString)
    serviceTags = kotlin.collections.d.G(Gson().fromJson(mapString, Array<String>::class.java))
}
