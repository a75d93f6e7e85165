/*
 * Boolean flag for mobile money funding, false when unset; reads and writes block the caller on
 * the IO dispatcher, and writes go through z52.k.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

var AppPreferences.mobileMoneyFundingEnabled: Boolean
    get() = runBlocking(Dispatchers.IO) {
        prefs.getBoolean("pref_mobile_money_funding_enabled", false)
    }
    set(value) {
        runBlocking(Dispatchers.IO) {
            z52.k(prefs, "pref_mobile_money_funding_enabled", value)
        }
    }
