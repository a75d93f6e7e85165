/*
 * Caches the phone number in memory and passes it to Wg1.w.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Wg1

suspend inline fun DefaultAppPref.saveUserPhone(phone: String) {
    userPhone = phone
    Wg1.w(prefs, "user_phone_number", phone)
}
