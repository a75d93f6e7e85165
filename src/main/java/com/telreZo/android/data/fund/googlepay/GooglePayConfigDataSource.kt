/*
 * Reads the string stored under the google_pay_card_config key and converts it to
 * GooglePayConfigData through an adapter from moshi. The work is redone on every read of
 * configurationData, and nothing is cached.
 */
package com.telreZo.android.data.fund.googlepay

import com.fensatia.customerauthn.sdk.internal.zN0
import com.telreZo.android.data.firebase.RemoteConfigValueSource
import java.io.IOException

class GooglePayConfigDataSource(
    private val remoteConfigValueSource: RemoteConfigValueSource,
    private val moshi: zN0
) {
    @get:Throws(IOException::class)
    val configurationData: GooglePayConfigData?
        get() {
            // If getString returns null, the getter returns null before any adapter is built.
            val googlePayConfigData = remoteConfigValueSource.getString(
                GooglePayConfigKeySource.google_pay_card_config,
                null)
                ?: return null

             val stringAdapter = moshi.a(GooglePayConfigData::class.java)
            return stringAdapter.fromJson(googlePayConfigData)
        }
}
